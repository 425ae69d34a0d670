package deletion

import android.widget.Button
import android.widget.TextView
import fields.ButtonField
import fields.LabelledRowHolder
import widgets.DeletionPresenter

/**
 * The screen that confirms a profile deletion with a verification code.
 */
interface ProfileDeletionConfirmationView {
    val verificationCodeText: LabelledRowHolder<TextView>
    val deletionPresenter: DeletionPresenter
    val confirmButton: ButtonField<Button>
}
