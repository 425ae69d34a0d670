package waypoints

import binders.InfoBinder
import fields.ImageViewHolder
import fields.TextFieldHolder
import hints.HintsList

/**
 * The edit waypoints screen as its view model drives it: the two address fields being typed in and
 * the list of address hints, one [AddressItem] a hint.
 */
interface WaypointsView {

    val firstAddressField: TextFieldHolder

    val secondAddressField: TextFieldHolder

    val hintsAdapter: HintsList.HintsAdapter

    val hintsItemCallbacks: HintsList.ItemCallbacks

    /** One address hint: its icon and its two lines. */
    interface AddressItem {

        val icon: ImageViewHolder<*>

        val firstAddressLine: InfoBinder

        val secondAddressLine: InfoBinder
    }
}
