package profile

import app.list.ItemView
import binding.WidgetBinder
import values.ImageRef

/**
 * The profile menu's view.
 */
interface ProfileMenuView {

    /** One entry of the menu: its icon and its name. */
    interface EntryView : ItemView {

        fun icon(): WidgetBinder<*, *>.Property<ImageRef?>

        fun name(): WidgetBinder<*, *>.Property<String?>
    }
}
