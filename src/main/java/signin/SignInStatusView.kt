package signin

import binders.ProgressBinder
import control.SwitchControl
import fields.ButtonField
import fields.ContainerField
import fields.LabelledRowHolder
import qd.StatefulView

/**
 * The sign-in status screen: its message or error, the reconnect hint, a switch with its label,
 * two buttons, the status picture and the progress.
 */
interface SignInStatusView : StatefulView {
    val messageView: LabelledRowHolder<*>
    val errorTitleView: LabelledRowHolder<*>
    val reconnectView: LabelledRowHolder<*>
    val switchView: SwitchControl
    val switchLabelView: LabelledRowHolder<*>
    val primaryButton: ButtonField<*>
    val secondaryButton: ButtonField<*>
    val statusView: ContainerField<*>
    val progressView: ProgressBinder
}
