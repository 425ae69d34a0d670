/*
 * Settings screen that sets the settings layout and gives MenuView a title holder and a menu list
 * to fill. Each menu row is a MenuItemViewHolder with its own icon holder and text holder.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.dialog.BaseActivity
import com.lanviren.taxi.design.customviews.ImageView
import fares.FaresAction
import fares.FaresState
import es.com.movers.app.barcelona.client.R
import app.ride3.setLayout
import settings.MenuView
import adapter.ItemAdapterConfig
import fields.ImageViewHolder
import fields.LabelledRowHolder
import recycler.FavouritePlacesRecycler
import sheet.SheetContract
import spacing.ItemSpacing

class CustomerSettingsActivity : BaseActivity<FaresState, FaresAction, SheetContract.ListViewModel<MenuView>>(), MenuView {

    override val title by lazy { LabelledRowHolder<TextView>(this, R.id.settings_title) }

    /** The menu's flag (its header text, SwitchFunction 15) is the settings title. */
    override fun getNotice(): Any = title

    /**
     * ItemAdapterConfig pairs the row layout with the holder's constructor reference, so each row
     * is built as a MenuItemViewHolder from that layout. ItemSpacing is given the size_L dimension
     * and null.
     */
    override val menuList by lazy {
        FavouritePlacesRecycler(
            this,
            R.id.settings_menu_list,
            ItemAdapterConfig(R.layout.settings_menu_item, ::MenuItemViewHolder),
            itemDecoration = ItemSpacing(this, R.dimen.size_L, null)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.settings)
    }

    /**
     * The ids are looked up within the row's own view, not the activity, so every row gets its own
     * icon and text.
     */
    class MenuItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), MenuView.MenuItemView {
        override val icon = ImageViewHolder<ImageView>(itemView, R.id.settings_menu_item_icon)
        override val name = LabelledRowHolder<TextView>(itemView, R.id.settings_menu_item_text)
    }
}
