package settings

import android.widget.TextView
import app.list.ItemView
import com.lanviren.taxi.design.customviews.ImageView
import fields.ImageViewHolder
import fields.LabelledRowHolder
import qd.StatefulView
import recycler.FavouritePlacesRecycler

/**
 * The settings screen (the menu select screen, app.menuselect.MenuSelectFlow's view): a title and
 * the list of menu entries, each with an icon and a name, which DispatchingCallback kind 4 fills
 * from a MenuItemDescriptor.
 */
interface MenuView : StatefulView {
    val title: LabelledRowHolder<TextView>
    val menuList: FavouritePlacesRecycler<out MenuItemView>

    interface MenuItemView : ItemView {
        val icon: ImageViewHolder<ImageView>
        val name: LabelledRowHolder<TextView>
    }
}
