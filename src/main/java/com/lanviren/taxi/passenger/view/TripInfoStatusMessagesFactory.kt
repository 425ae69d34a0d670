/*
 * Builds a new list holder for the trip info status messages each time it is invoked. Each item is
 * shown with the button_item layout and ButtonItemCreator. Spacing comes from a
 * CouponItemDecoration using the size_S and size_L dimensions, read from the status view's
 * resources.
 */
package com.lanviren.taxi.passenger.view

import adapter.ViewHolderCreatorItem
import android.app.Activity
import es.com.movers.app.barcelona.client.R
import recycler.CouponItemDecoration
import recycler.RecyclerListHolder

class TripInfoStatusMessagesFactory(activity: PassengerTripActivity,
        val tripInfoHost: PassengerTripActivity.TripInfoStatusView) : () -> RecyclerListHolder<DynamicButtonItem>
{
    val activity: Activity = activity

    override fun invoke(): RecyclerListHolder<DynamicButtonItem>
    {
        val itemCreator = ViewHolderCreatorItem(R.layout.button_item,
                ButtonItemCreator)

        return RecyclerListHolder(activity,
                R.id.trip_info_status_messages_list,
                itemCreator,
                0,
                decoration = CouponItemDecoration(
                        tripInfoHost.view.resources,
                        R.dimen.size_S,
                        R.dimen.size_L))
    }

}
