package ig

import android.widget.TextView
import com.lanviren.taxi.design.customviews.ImageView
import fields.ContainerField
import fields.LabelledRowHolder
import recycler.FavouritePlacesRecycler

/**
 * The appearance screen: a title and the list of appearance choices, each a text with a tick on
 * the chosen one.
 */
interface AppearanceView {
    val title: LabelledRowHolder<TextView>
    val menuList: FavouritePlacesRecycler<out MenuItemView>

    interface MenuItemView : app.list.ItemView {
        val text: LabelledRowHolder<TextView>
        val tick: ContainerField<ImageView>
    }
}
