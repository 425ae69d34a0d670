package topup

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import binders.ButtonBinder
import fields.ButtonField
import fields.ImageViewHolder
import fields.LabelledRowHolder
import fields.TextFieldHolder
import widget.CardChooser

/**
 * The wallet's top-up by card screen: a title, the card to pay with (its icon, a button showing its
 * number, the chooser), the amount, the continue button and a hint about the fee.
 */
interface TopUpView {
    val title: LabelledRowHolder<TextView>
    val chooseCardIcon: ImageViewHolder<ImageView>
    val chooseCardButton: ButtonBinder
    val cardChooser: CardChooser
    /** The amount typed (the presenter's AMOUNT_CHANGED). */
    val amountInput: TextFieldHolder
    val continueButton: ButtonField<View>
    val feeHint: LabelledRowHolder<TextView>
}
