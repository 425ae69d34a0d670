/*
 * An activity that shows a title above a list of menu rows, each row holding a text label and a
 * tick icon. onCreate sets the content layout. The title and list holders are built lazily from
 * views in that layout the first time they are read. The list inflates one row layout per item and
 * wraps it in AppearanceMenuItemViewHolder, which exposes the row's text and tick to the
 * AppearanceView contract.
 */
package com.lanviren.taxi.android.presentation.appearance

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanviren.taxi.design.customviews.ImageView
import es.com.movers.app.barcelona.client.R
import app.ride3.setContentLayout
import ig.AppearanceView
import adapter.ItemAdapterConfig
import fields.ContainerField
import fields.LabelledRowHolder
import recycler.FavouritePlacesRecycler
import app.sheet.SheetActor
import app.sheet.SheetChildManager
import sheet.SheetContract
import spacing.ItemSpacing
import app.dialog.BaseActivity

internal class AppearanceActivity :
    BaseActivity<SheetActor<*>, SheetChildManager, SheetContract.ListViewModel<*>>(),
    AppearanceView {

    /**
     * Binds one inflated menu row, so both fields are looked up by id inside that row's view
     * rather than in the activity.
     */
    class AppearanceMenuItemViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView), AppearanceView.MenuItemView {
        override val text = LabelledRowHolder<TextView>(itemView, R.id.appearance_menu_item_text)
        override val tick = ContainerField<ImageView>(itemView, R.id.appearance_menu_item_tick)
    }

    override val title by lazy { LabelledRowHolder<TextView>(this, R.id.appearance_title) }
    /**
     * Built on first read rather than at construction, when the activity has no content layout
     * yet; rows come from appearance_menu_item with size_L spacing.
     */
    override val menuList by lazy {
        FavouritePlacesRecycler(
            this, R.id.appearance_menu_list,
            ItemAdapterConfig(R.layout.appearance_menu_item, ::AppearanceMenuItemViewHolder),
            itemDecoration = ItemSpacing(this, R.dimen.size_L, null)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentLayout(R.layout.appearance)
    }
}
