package stops

import binders.ButtonBinder
import binders.InfoBinder
import fields.ButtonField
import fields.LabelledRowHolder
import recycler.FavouritePlacesRecycler
import values.ValueWidget

/**
 * The edit stops screen as its view model drives it: the list of stops, one [StopItem] a stop, the
 * add-stop and done buttons, and the placeholder of an empty list.
 */
interface StopsView {

    val stopsList: FavouritePlacesRecycler<*>

    val addStopButton: ButtonBinder

    val doneButton: ButtonField<*>

    val emptyListPlaceholder: InfoBinder

    /** One stop of the list: its icon with its label, and its address. */
    interface StopItem : app.list.ItemView {

        val iconLabel: LabelledRowHolder<*>

        val icon: StopIcon

        val addressLine: LabelledRowHolder<*>

        /** What a row is: a waypoint of the route or a stop; its icon is coloured after it. */
        enum class Kind {
            Waypoint,
            Stop
        }
    }

    /** A stop's icon, whose value is the stop's [StopItem.Kind]. */
    interface StopIcon : ValueWidget
}
