package waypoints

import fields.TextField
import fields.ImageViewHolder
import fields.TextFieldHolder
import hints.HintsList

import route.presenter.RouteView

/**
 * The edit waypoints screen as its view model drives it: the two address fields being typed in and
 * the list of address hints, one [AddressItem] a hint.
 */
interface WaypointsView : RouteView {

    /** The route screen's fields, as the waypoint screen's route model binds them: the first address is the pickup. */
    override fun getPickupField(): Any = firstAddressField

    override fun getDestinationField(): Any = secondAddressField

    /** The screen has no map-point button of its own: its hints' select-on-map texts stand for it. */
    override fun getMapPointField(): Any = hintsItemCallbacks

    /** The route's places are listed as the hints. */
    override fun getWaypointsField(): Any = hintsAdapter

    val firstAddressField: TextFieldHolder

    val secondAddressField: TextFieldHolder

    val hintsAdapter: HintsList.HintsAdapter

    val hintsItemCallbacks: HintsList.ItemCallbacks

    /** One address hint: its icon, its type label and its two lines (the route list's row: label, subtitle). */
    interface AddressItem : RouteView.WaypointRow {

        val icon: ImageViewHolder<*>

        val typeLine: TextField

        val firstAddressLine: TextField

        val secondAddressLine: TextField

        override fun addressType() = typeLine

        override fun label() = firstAddressLine

        override fun subtitle() = secondAddressLine
    }
}
