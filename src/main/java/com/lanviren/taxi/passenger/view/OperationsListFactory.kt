/*
 * Provides the recycler that lists trip operations inside the trip info sheet. Each invoke builds
 * a new FavouritePlacesRecycler bound to the sheet's view. Items use the operation item layout
 * with OperationItemCreator, and spacing comes from the size_L dimension.
 */
package com.lanviren.taxi.passenger.view

import adapter.ItemAdapterConfig
import android.app.Activity
import spacing.ItemSpacing
import es.com.movers.app.barcelona.client.R
import recycler.FavouritePlacesRecycler

class OperationsListFactory(val tripInfoSheet: PassengerTripActivity.TripInfoSheet,
        activity: PassengerTripActivity) : () -> FavouritePlacesRecycler<OperationsModel>
{
    /**
     * Stored as a plain Activity; in this class it serves only as the context for item spacing.
     */
    val activity: Activity = activity

    override fun invoke(): FavouritePlacesRecycler<OperationsModel> = FavouritePlacesRecycler(
            tripInfoSheet.view,
            R.id.passenger_trip_info_operations,
            ItemAdapterConfig(
                    R.layout.passenger_trip_info_operation_item,
                    OperationItemCreator),

            itemDecoration = ItemSpacing(activity,
                    R.dimen.size_L, null))

}
