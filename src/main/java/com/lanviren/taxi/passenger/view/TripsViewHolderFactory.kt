/*
 * Maps each trip list item type to a view holder: TRIP items become trip cards and HEADER items
 * become section headers. Because the class is a two-argument function, it can be handed directly
 * to code expecting that shape. The FunctionReferenceImpl base only records the activity receiver,
 * the name createViewHolder and its JVM descriptor.
 */
package com.lanviren.taxi.passenger.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import es.com.movers.app.barcelona.client.R
import kotlin.jvm.internal.FunctionReferenceImpl
import trips.PassengerTripsView

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
class TripsViewHolderFactory(activity: PassengerTripsActivity)
    : (PassengerTripsView.TripItemType, (Int) -> View) -> RecyclerView.ViewHolder,
        FunctionReferenceImpl(
            2,
            activity,
            PassengerTripsActivity::class.java,
            "createViewHolder",
            "createViewHolder(" +
                "Lcom/lanviren/taxi/passenger/presentation/presenter/trips/" +
                "PassengerTripsView\$ItemType;" +
                "Lkotlin/jvm/functions/Function1;" +
                ")Landroidx/recyclerview/widget/RecyclerView\$ViewHolder;",
            0)
{
    override fun invoke(itemType: PassengerTripsView.TripItemType,
            getView: (layout: Int) -> View): RecyclerView.ViewHolder = when (itemType)
    {
        // getView receives the layout id and returns the view. This factory only chooses the
        // layout and the holder class.
        PassengerTripsView.TripItemType.TRIP -> PassengerTripsActivity.TripCardViewHolder(getView(R.layout.item_trip_card))

        PassengerTripsView.TripItemType.HEADER -> PassengerTripsActivity.TripsHeaderViewHolder(getView(R.layout.item_trips_header))
    }

}
