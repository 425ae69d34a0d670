package settings

import android.widget.TextView
import com.lanviren.taxi.design.customviews.ImageView
import fields.ImageViewHolder
import fields.LabelledRowHolder
import recycler.FavouritePlacesRecycler

/**
 * The settings screen: a title and the list of menu entries, each with an icon and a name.
 */
interface MenuView {
    val title: LabelledRowHolder<TextView>
    val menuList: FavouritePlacesRecycler<out MenuItemView>

    interface MenuItemView {
        val icon: ImageViewHolder<ImageView>
        val name: LabelledRowHolder<TextView>
    }
}
