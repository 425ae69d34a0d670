/*
 * Shows the totals screen for a finished trip by binding each field of PassengerTripTotalView to a
 * view id in the passenger_trip_total layout. Every holder is a lazy property, so none is built
 * until it is first read, and the holders can be declared before onCreate sets the layout.
 * Payments appear in a recycler whose rows are PaymentItemViewHolder instances, each exposing a
 * name and a value row. The only wiring done here is the toolbar's left button; filling the
 * holders is left to whatever drives the PassengerTripTotalView interface.
 */
package com.lanviren.taxi.passenger.view

import adapter.ViewHolderCreatorItem
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.dialog.BaseHostActivity
import es.com.movers.app.barcelona.client.R
import fares.FaresAction
import fares.FaresState
import app.ride3.setLayout
import recycler.RecyclerListHolder
import sheet.SheetContract
import triptotal.PassengerTripTotalView
import fields.ButtonField
import fields.ContainerField
import fields.ImageViewHolder
import fields.LabelledRowHolder

class PassengerTripTotalActivity :
    BaseHostActivity<FaresState, FaresAction, SheetContract.ListViewModel<*>>(),
    PassengerTripTotalView {

    override val toolbarLeftButton by lazy { ButtonField<View>(this, R.id.trip_total_toolbar_left_button) }
    override val summary by lazy { PassengerTripTotalSosButton(this) }
    override val title by lazy { LabelledRowHolder<TextView>(this, R.id.trip_total_title) }
    override val cost by lazy { LabelledRowHolder<TextView>(this, R.id.trip_total_cost) }
    /**
     * The payment list pairs the passenger_trip_total_payment_item row layout with
     * PaymentItemViewHolderCreator, so every row is inflated from that one layout inside the
     * trip_total_payments list.
     */
    override val payments by lazy {
        RecyclerListHolder(
            this,
            R.id.trip_total_payments, ViewHolderCreatorItem(
                R.layout.passenger_trip_total_payment_item, PaymentItemViewHolderCreator
            )
        )
    }

    /**
     * The card section is split into a container, a choose-card button with its icon, a
     * card-number row, a pending row, an error row and a pay button, so each part can be set or
     * shown on its own.
     */
    override val cardPaymentContainer by lazy {
        ContainerField<View>(this, R.id.trip_total_card_payment_container)
    }
    override val chooseCardButton by lazy {
        ButtonField<View>(
            this,
            R.id.trip_total_choose_card_button
        )
    }
    override val chooseCardIcon by lazy {
        ImageViewHolder<ImageView>(this, R.id.trip_total_choose_card_icon)
    }
    override val cardNumber by lazy {
        LabelledRowHolder<TextView>(
            this,
            R.id.trip_total_card_number
        )
    }
    override val cardPending by lazy {
        LabelledRowHolder<TextView>(
            this,
            R.id.trip_total_card_pending
        )
    }
    override val paymentError by lazy {
        LabelledRowHolder<TextView>(this, R.id.trip_total_payment_error)
    }
    override val payByCardButton by lazy { ButtonField<View>(this, R.id.trip_total_pay_by_card_button) }
    /**
     * setLayout must run before the toolbar button is first read, because reading the lazy
     * property builds the holder against the layout's trip_total_toolbar_left_button view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.passenger_trip_total)
        // The toolbar's left button (Close) leaves the screen as back does, as the other screens' toolbar buttons do.
        toolbarLeftButton.setOnClick(backButton())
    }


    /**
     * One row of the payments list: the name and value holders are built once, against the row's
     * own field_name and field_value views, when the row's view holder is created.
     */
    class PaymentItemViewHolder(itemView: View)
        : RecyclerView.ViewHolder(itemView), PassengerTripTotalView.PaymentItemView {

        val nameLabel = LabelledRowHolder<TextView>(itemView, R.id.field_name)
        val valueLabel = LabelledRowHolder<TextView>(itemView, R.id.field_value)

        /**
         * name() and value() return the same holder instances on every call, so a recycled row is
         * updated in place.
         */
        override fun name() = nameLabel

        override fun value() = valueLabel
    }
}
