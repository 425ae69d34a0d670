package funds

import android.view.View
import android.widget.TextView
import fields.ButtonField
import fields.LabelledRowHolder

/**
 * The screen shown when the wallet holds too little: a title, a message, and buttons to top up or
 * to change the payment.
 */
interface NotEnoughFundsModel {
    val notEnoughFoundsTitle: LabelledRowHolder<TextView>
    val notEnoughFoundsMessage: LabelledRowHolder<TextView>
    val topUpButton: ButtonField<View>
    val changePaymentButton: ButtonField<View>
}
