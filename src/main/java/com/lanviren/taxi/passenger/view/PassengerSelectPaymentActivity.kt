/*
 * Shows the passenger's payment cards in a bottom sheet list, with buttons to add a card and to
 * finish, and hands these holders to the CardSelectionView contract. Each row is a
 * PaymentCardViewHolder built from the card_item layout. Its parts expose the card icon, number,
 * expiry, a selection tick and a non-active overlay through the binder types that contract
 * expects. The holders look up their views on first access, after onCreate has set the sheet
 * layout.
 */
package com.lanviren.taxi.passenger.view

import adapter.ItemAdapterConfig
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import binders.IconBinder
import binders.ButtonBinder as NonActiveBinder
import binders.ProgressBinder
import binders.InfoBinder as TextBinder
import binder.TextStyled
import binder.TextStyled.TextStyle
import cards.CardSelectionView
import sheet.SheetContract
import drawables.ButtonBackgroundFactory
import es.com.movers.app.barcelona.client.R
import layout.setSheetLayout
import app.dialog.ModalBottomSheetActivity
import recycler.FavouritePlacesRecycler
import fares.FaresAction
import fares.FaresState
import util.setViewVisible
import fields.ButtonField
import fields.ContainerField
import fields.ImageViewHolder
import fields.LabelledRowHolder
import fields.StyledTextHolder as StyledTextField

class PassengerSelectPaymentActivity :
    ModalBottomSheetActivity<FaresState, FaresAction, SheetContract.ListViewModel<*>>(), CardSelectionView {

    private val addCardButton by lazy { ButtonField<View>(this, R.id.select_payment_add_card) }
    private val doneButton by lazy { ButtonField<View>(this, R.id.select_payment_done) }
    private val paymentsList by lazy {
        FavouritePlacesRecycler(
            this,
            R.id.select_payment_payments,
            ItemAdapterConfig(R.layout.card_item, ::PaymentCardViewHolder),
            hasFixedSize = true
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setSheetLayout(R.layout.passenger_select_payment)

        // Both buttons get the same spacing treatment, passed by view id.
        with(R.id.select_payment_add_card) {
            applyLargeSpacing(this)
        }

        with(R.id.select_payment_done) {
            applyLargeSpacing(this)
        }
    }

    override fun doneButton(): ButtonField<View> = doneButton

    override fun paymentsList(): FavouritePlacesRecycler<PaymentCardViewHolder> = paymentsList

    override fun addCardButton(): ButtonField<View> = addCardButton

    class PaymentCardViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), CardSelectionView.CardViewHolder {

        /**
         * Init blocks and property initializers run in declaration order, so the background is set
         * before the row's fields below look up their views.
         */
        init {
            val context = itemView.context
            with(itemView) {
                background = ButtonBackgroundFactory.create(context)
            }
        }

        private val cardIcon = ImageViewHolder<ImageView>(itemView, R.id.card_icon)
        private val cardNumber = CardNumberField(itemView)
        private val expirationDate = ExpirationDateField(itemView)
        private val tickView = ContainerField<View>(itemView, R.id.card_tick_selected)
        private val nonActiveOption = NonActiveOptionView(itemView)

        override fun cardIcon(): IconBinder = cardIcon

        override fun tickView(): ProgressBinder = tickView

        /**
         * The contract's name slot is filled by the card number field.
         */
        override fun name(): TextBinder = cardNumber

        override fun expirationDate(): TextStyled = expirationDate

        override fun nonActiveOption(): NonActiveBinder = nonActiveOption

        class CardNumberField(view: View) : LabelledRowHolder<TextView>(view, R.id.card_number) {

            init {
                // A TextView only runs marquee ellipsizing while selected, so setting it here lets
                // a long number scroll if the layout asks for marquee.
                textView.isSelected = true
            }
        }

        class ExpirationDateField(view: View) : StyledTextField<TextView>(view, R.id.card_expiration_date) {

            /**
             * Active and Inactive share one style and only Expired differs; the when has no else
             * branch, so any new TextStyle value must be mapped here before this compiles.
             */
            override fun styleResource(style: TextStyle): Int = when (style) {
                TextStyle.Active, TextStyle.Inactive -> R.style.card_expiration
                TextStyle.Expired -> R.style.card_expiration_expired
            }
        }

        class NonActiveOptionView(view: View) : ButtonField<View>(view, R.id.card_non_active_option) {

            private val nonActiveForeground = view.findViewById<View>(R.id.card_non_active_foreground)

            override fun setVisible(visible: Boolean) {
                // The overlay view is shown and hidden together with the option, so the two never
                // disagree.
                super.setVisible(visible)

                setViewVisible(nonActiveForeground, visible)
            }

        }

    }
}
