package trips

import binders.ButtonBinder
import binders.InfoBinder
import binders.ProgressBinder
import maps.MapCardView
import recycler.FavouritePlacesRecycler

/**
 * The trips screen as its view model drives it: the list of trips, with section headers and one card
 * a trip, the placeholder of an empty list, and the phone call to a trip's driver.
 */
interface PassengerTripsView {

    val tripsList: FavouritePlacesRecycler<*>

    val emptyPlaceholder: ProgressBinder

    fun dialPhone(phoneNumber: String)

    /** The rows of the list, by their view type. */
    enum class TripItemType {
        TRIP,
        HEADER
    }

    /** A row of the list, as the list's binder takes it. */
    interface TripsItemView : app.list.ItemView

    /** A section's header row. */
    interface TripsHeaderView : TripsItemView {

        val headerText: InfoBinder
    }

    /** A trip's card: when, from where to where, its status, its map and the call button. */
    interface TripCardView : TripsItemView {

        val dateAndTime: InfoBinder

        val pickupAddress: InfoBinder

        val destinationAddressView: InfoBinder

        val callButton: ButtonBinder

        val mapHolder: MapCardView

        fun status(): InfoBinder
    }
}
