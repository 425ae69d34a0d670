/*
 * Wraps each screen's row holder constructor in an object that is a plain function from the
 * inflated row view to that holder, so lists can take a holder maker as a value. Every object
 * except FilterItemHolderCreator is a stateless singleton that just passes the row to the
 * constructor. FilterItemHolderCreator keeps the transactions activity and looks up its filter
 * list on every call.
 */
package com.lanviren.taxi.passenger.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lanviren.taxi.design.customviews.chip.ImageTextChip
import es.com.movers.app.barcelona.client.R

/*
 * The row holder makers the screens hand to their lists: each makes its screen's holder for an
 * inflated row (the function references to the holders' constructors).
 */

object CostInfoViewHolderCreator : (View) -> PassengerTripInfoActivity.CostInfoViewHolder {
    override fun invoke(itemView: View) = PassengerTripInfoActivity.CostInfoViewHolder(itemView)
}

object WaypointViewHolderCreator : (View) -> PassengerTripInfoActivity.WaypointViewHolder {
    override fun invoke(itemView: View) = PassengerTripInfoActivity.WaypointViewHolder(itemView)
}

object ActionItemHolderCreator : (View) -> CustomerWalletActivity.ActionItemHolder {
    override fun invoke(itemView: View) = CustomerWalletActivity.ActionItemHolder(itemView)
}

object CouponViewHolderCreator : (View) -> PassengerPromosActivity.CouponViewHolder {
    override fun invoke(view: View) = PassengerPromosActivity.CouponViewHolder(view)
}

object ReferralViewHolderCreator : (View) -> PassengerPromosActivity.ReferralViewHolder {
    override fun invoke(view: View) = PassengerPromosActivity.ReferralViewHolder(view)
}

object FavouritePlacesViewHolderCreator : (View) -> PassengerFavouritePlacesActivity.AddressViewHolder {
    override fun invoke(itemViewParent: View) = PassengerFavouritePlacesActivity.AddressViewHolder(itemViewParent)
}

object PaymentItemViewHolderCreator : (View) -> PassengerTripTotalActivity.PaymentItemViewHolder {
    override fun invoke(itemView: View) = PassengerTripTotalActivity.PaymentItemViewHolder(itemView)
}

object ReasonItemHolderCreator : (View) -> PassengerCancelOrderActivity.ReasonItemHolder {
    override fun invoke(itemView: View) = PassengerCancelOrderActivity.ReasonItemHolder(itemView)
}

object StopViewHolderCreator : (View) -> PassengerEditStopsActivity.StopViewHolder {
    override fun invoke(view: View) = PassengerEditStopsActivity.StopViewHolder(view)
}

/**
 * Named as a factory, but it works exactly like the creators around it.
 */
object ServiceViewHolderFactory : (View) -> PassengerOrderSummaryActivity.ServiceViewHolder {
    override fun invoke(itemView: View) = PassengerOrderSummaryActivity.ServiceViewHolder(itemView)
}

/**
 * Makes the transactions screen's filter chips; a chip row's root is its chip, and each chip
 * knows the screen's filter list.
 */
class FilterItemHolderCreator(private val activity: CustomerTransactionsActivity) :
    (View) -> CustomerTransactionsActivity.ChipHolder {
    /**
     * The row is cast to ImageTextChip, so a filter row whose root is any other view throws here.
     * The filter list is looked up for each row, so it is found only once the activity's layout
     * holds transactions_filter_list.
     */
    override fun invoke(itemView: View) =
        CustomerTransactionsActivity.ChipHolder(
            itemView as ImageTextChip,
            activity.findViewById<RecyclerView>(R.id.transactions_filter_list)
        )
}

object OperationItemCreator : (View) -> PassengerTripActivity.OperationViewHolder {
    /**
     * The holder built here makes its title at construction but finds its icon only when the icon
     * is first used.
     */
    override fun invoke(view: View) = PassengerTripActivity.OperationViewHolder(view)
}

object ButtonItemCreator : (View) -> DynamicButtonItem {
    /**
     * DynamicButtonItem is a bare ViewHolder with no fields of its own.
     */
    override fun invoke(view: View) = DynamicButtonItem(view)
}
