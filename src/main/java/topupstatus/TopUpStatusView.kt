package topupstatus

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import fields.ButtonField
import fields.ImageViewHolder
import fields.LabelledRowHolder

/**
 * The result of a wallet top-up: a status icon, the amount, two lines of text and a done button.
 */
interface TopUpStatusView {
    val statusIcon: ImageViewHolder<ImageView>
    val money: LabelledRowHolder<TextView>
    val mainText: LabelledRowHolder<TextView>
    val secondaryText: LabelledRowHolder<TextView>
    val doneButton: ButtonField<View>
}
