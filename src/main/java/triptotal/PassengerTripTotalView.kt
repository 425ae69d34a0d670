package triptotal

import app.list.ItemView
import binders.InfoBinder
import fields.ButtonField
import fields.ContainerField
import fields.ImageViewHolder
import fields.LabelledRowHolder
import qd.StatefulView
import recycler.FavouritePlacesRecycler

/**
 * The total of a finished trip: its cost, its payment lines and the card payment controls.
 */
interface PassengerTripTotalView : StatefulView {
    val toolbarLeftButton: ButtonField<*>
    val summary: ButtonField<*>
    val title: LabelledRowHolder<*>
    val cost: LabelledRowHolder<*>
    val payments: FavouritePlacesRecycler<*>
    val cardPaymentContainer: ContainerField<*>
    val chooseCardButton: ButtonField<*>
    val chooseCardIcon: ImageViewHolder<*>
    val cardNumber: LabelledRowHolder<*>
    val cardPending: LabelledRowHolder<*>
    val paymentError: LabelledRowHolder<*>
    val payByCardButton: ButtonField<*>

    /** One payment line: its name and its amount. */
    interface PaymentItemView : ItemView {
        fun name(): InfoBinder

        fun value(): InfoBinder
    }
}
