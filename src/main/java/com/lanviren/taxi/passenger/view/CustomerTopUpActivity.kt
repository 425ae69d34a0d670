/*
 * Top-up-by-card screen that sets the card top-up layout and exposes title, card picker, amount
 * input, continue button and fee hint holders to TopUpView. Each holder is built lazily on first
 * read and then reused. The card picker button shows the chosen card's number through a label
 * nested inside it.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.dialog.BaseActivity
import fares.FaresAction
import fares.FaresState
import es.com.movers.app.barcelona.client.R
import app.ride3.setLayout
import topup.TopUpView
import fields.ButtonField
import widget.CardChooser
import fields.ImageViewHolder
import fields.LabelledRowHolder
import fields.TextFieldHolder
import sheet.SheetContract
import binders.ButtonBinder

class CustomerTopUpActivity : BaseActivity<FaresState, FaresAction, SheetContract.ListViewModel<*>>(), TopUpView {

    override val title by lazy { LabelledRowHolder<TextView>(this, R.id.wallet_top_up_by_card_title) }

    override val chooseCardIcon by lazy {
        ImageViewHolder<ImageView>(this, R.id.wallet_top_up_by_card_choose_card_icon)
    }

    /**
     * Declared as ButtonBinder, so callers see only that interface and not the nested number
     * label.
     */
    override val chooseCardButton: ButtonBinder by lazy { ChooseCardButton(this) }

    /**
     * The number label is looked up once, when this button is first read. If the id is missing or
     * is not a TextView, the cast throws at that point.
     */
    class ChooseCardButton(activity: CustomerTopUpActivity) : ButtonField<View>(activity, R.id.wallet_top_up_by_card_choose_card_button) {
        // The card number label sits inside the button's own view
        val cardNumberView = view.findViewById<View>(R.id.wallet_top_up_by_card_card_number) as TextView

        /**
         * Text given to the button goes into the number label, so passing a card number shows it
         * inside the button.
         */
        override fun setValue(text: String) {
            cardNumberView.text = text
        }
    }

    override val cardChooser by lazy { CardChooser(this) }

    override val amountInput by lazy { TextFieldHolder(this, R.id.wallet_top_up_by_card_amount) }

    override val continueButton by lazy { ButtonField<View>(this, R.id.wallet_top_up_by_card_continue_button) }

    override val feeHint by lazy { LabelledRowHolder<TextView>(this, R.id.wallet_top_up_by_card_fee_hint) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.wallet_top_up_by_card)
    }
}
