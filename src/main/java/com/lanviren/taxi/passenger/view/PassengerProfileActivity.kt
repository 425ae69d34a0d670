/*
 * Shows the passenger profile as a toolbar screen holding a list of profile entries, each with an
 * icon and a name. The list holder is created lazily around the profile_items_list RecyclerView,
 * inflates profile_item rows into ProfileItemViewHolder, and is handed to the ProfileNavigation
 * contract through getRouter().
 */
package com.lanviren.taxi.passenger.view

import adapter.ViewHolderCreatorItem
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.profile2.ProfileNavigation
import com.lanviren.taxi.android.presentation.BaseContentActivity
import sheet.SheetContract
import es.com.movers.app.barcelona.client.R
import fares.FaresAction
import fares.FaresState
import fields.ImageViewHolder
import fields.LabelledRowHolder
import recycler.RecyclerListHolder
import app.ride3.setToolbarContentView

class PassengerProfileActivity : BaseContentActivity<FaresState,
        FaresAction,
        SheetContract.ListViewModel<*>>(),
    ProfileNavigation {

    /**
     * Resolves its icon and name holders once, when the row is created, so a recycled row reuses
     * them on every rebind.
     */
    class ProfileItemViewHolder(view: View) :
        RecyclerView.ViewHolder(view), ProfileNavigation.ProfileItem {

        private val iconHolder = ImageViewHolder<ImageView>(view, R.id.profile_item_icon)
        override fun getIcon() = iconHolder
        private val nameHolder = LabelledRowHolder<TextView>(view, R.id.profile_item_name)
        override fun name() = nameHolder
    }

    private val itemsListField by lazy {
        RecyclerListHolder(
            this,
            R.id.profile_items_list,
            ViewHolderCreatorItem(
                R.layout.profile_item,
                ::ProfileItemViewHolder
            ),
            1
        )
    }

    override fun getRouter(): RecyclerListHolder<*> = itemsListField

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The list holder is first built when getRouter() is called, so that call is expected only
        // after this layout is set.
        setToolbarContentView(this, R.layout.profile)
    }
}
