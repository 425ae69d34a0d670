/*
 * Shows a list of saved places, made of a title label, a swipeable recycler of address rows and an
 * empty-state placeholder, all found lazily in the favourite_places layout. Each row is an
 * AddressViewHolder that holds two address-line labels and gets a button-style background. The
 * placeholder starts hidden once the layout is set.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import fares.FaresAction
import fares.FaresState
import es.com.movers.app.barcelona.client.R
import hi.hideView
import app.ride3.setContentLayout
import adapter.FavouritePlacesViewHolderFactory
import fields.ContainerField
import fields.LabelledRowHolder
import recycler.FavouritePlacesRecycler
import sheet.SheetContract
import places.FavouritePlacesContract
import re.RecyclerBinder
import drawables.ButtonBackgroundFactory
import app.dialog.BaseActivity

class PassengerFavouritePlacesActivity :
    BaseActivity<FaresState, FaresAction, SheetContract.ListViewModel<FavouritePlacesContract>>(),
    FavouritePlacesContract {

    override val titleView: LabelledRowHolder<TextView> by lazy {
        LabelledRowHolder(
            this,
            R.id.favourite_places_title
        )
    }

    /**
     * Swiping is on, and rows use the saved_place_item layout with item_swipe_remove_background as
     * the background shown while swiping.
     */
    override val recyclerView: RecyclerBinder by lazy {
        FavouritePlacesRecycler(
            this, R.id.favourite_places_recycler,
            FavouritePlacesViewHolderFactory(
                R.layout.saved_place_item,
                R.drawable.item_swipe_remove_background,
                FavouritePlacesViewHolderCreator
            ),
            swipeEnabled = true
        )
    }

    override val emptyPlaceholder: ContainerField<View> by lazy {
        ContainerField<View>(
            this,
            R.id.favourite_places_empty_placeholder
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentLayout(R.layout.favourite_places)
        // This must follow setContentLayout, since the view is looked up in the layout just set.
        hideView(R.id.favourite_places_empty_placeholder)
    }

    class AddressViewHolder(itemViewParent: View) :
        RecyclerView.ViewHolder(itemViewParent),
        FavouritePlacesContract.FavouritePlacesItemView {

        /**
         * This init block comes before the property initializers, so the background is set before
         * the address labels are bound. Each row gets a drawable made for its own context.
         */
        init {
            itemViewParent.run {
                background = ButtonBackgroundFactory.create(context)
            }
        }

        override val firstLineView: LabelledRowHolder<TextView> = LabelledRowHolder(
            itemViewParent,
            R.id.address_cell_first_address_line
        )

        override val secondLineView: LabelledRowHolder<TextView> = LabelledRowHolder(
            itemViewParent,
            R.id.address_cell_second_address_line
        )
    }
}
