/*
 * Hosts the waypoint editing screen and hands two address fields and a hints list to the
 * WaypointsView contract. The hints list is built lazily with AddressListAdapter as its view
 * callbacks, which wraps each hint row in an AddressViewHolder. That holder exposes an icon, a
 * type line and two address lines. The hints adapter and item callbacks are forwarded from that
 * list rather than held separately. The layout is set with the alternate content-layout helper in
 * onCreate and released again in onPause.
 */
package com.lanviren.taxi.passenger.view

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import sheet.SheetContract
import es.com.movers.app.barcelona.client.R
import fares.FaresAction
import fares.FaresState
import hints.HintsList
import app.ride3.releaseLayout as releaseContentLayout
import layouts.setContentLayoutAlternate
import app.dialog.BaseActivity
import waypoints.WaypointsView
import fields.TextFieldHolder as AddressField
import fields.ImageViewHolder
import fields.LabelledRowHolder

class PassengerEditWaypointsActivity : BaseActivity<FaresState, FaresAction, SheetContract.ListViewModel<*>>(), WaypointsView {
    override val firstAddressField by lazy { AddressField(this, R.id.edit_waypoints_first_address) }

    override val secondAddressField by lazy { AddressField(this, R.id.edit_waypoints_second_address) }

    private val hintsList by lazy {
        HintsList(
                this, R.id.edit_waypoints_hints_list,
                AddressListAdapter(),
                closeBySwipe = true
        )
    }

    /**
     * Both getters delegate to hintsList, so reading either one first creates the list.
     */
    override val hintsAdapter: HintsList.HintsAdapter
        get() = hintsList.adapter
    override val hintsItemCallbacks: HintsList.ItemCallbacks
        get() = hintsList.itemCallbacks

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If super.onCreate already finished the activity, the layout is not set.
        if (isFinishing) return
        setContentLayoutAlternate(R.layout.passenger_edit_waypoints)
    }

    override fun onPause() {
        // The layout is released before super.onPause runs, so the base class pauses with it
        // already released.
        releaseContentLayout()
        super.onPause()
    }

    class AddressViewHolder(view: View) : RecyclerView.ViewHolder(view), WaypointsView.AddressItem {
        override val icon = ImageViewHolder<ImageView>(view, R.id.address_cell_image)
        override val typeLine = LabelledRowHolder<TextView>(view, R.id.address_cell_type)
        override val firstAddressLine = LabelledRowHolder<TextView>(view, R.id.address_cell_first_address_line)
        override val secondAddressLine = LabelledRowHolder<TextView>(view, R.id.address_cell_second_address_line)
    }

    /**
     * Attach and detach do nothing here. Each hint row view becomes an AddressViewHolder, and its
     * select-on-map text is looked up by id inside that row.
     */
    class AddressListAdapter : HintsList.ViewCallbacks {
        override fun onAttached() {
        }

        override fun onDetached() {
        }

        override fun findSelectOnMapText(item: View): TextView = item.findViewById(R.id.select_address_select_on_map)

        override fun createViewHolder(item: View): RecyclerView.ViewHolder = AddressViewHolder(item)

    }
}
