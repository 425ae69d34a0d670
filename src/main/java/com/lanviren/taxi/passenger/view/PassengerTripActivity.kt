package com.lanviren.taxi.passenger.view

import android.content.res.Resources
import android.os.Bundle
import android.view.View
import android.widget.Button
import adapter.ItemAdapterConfig
import androidx.recyclerview.widget.RecyclerView
import app.dialog.BaseActivity
import es.com.movers.app.barcelona.client.R
import fares.FaresAction
import fares.FaresState
import recycler.FavouritePlacesRecycler
import screen.setActivityLayout
import sheet.SheetContract

/**
 * The trip screen: the map with the trip's toolbar, the SOS button and the my-location button,
 * and the trip info sheet below (its status messages and its operations). Its paddings setup
 * (passenger.layout) moves the toolbar and the sheet's containers clear of the status bar and the
 * sheet's peek height.
 */
class PassengerTripActivity :
    BaseActivity<FaresState, FaresAction, SheetContract.ListViewModel<*>>() {

    /** The button that opens the side menu; while it shows, the sheet's containers sit above the sheet. */
    val sideMenuToggle: View by lazy { findViewById<View>(R.id.trip_side_menu_toggle) }

    val peekHeightHelper = PeekHeightHelper()

    /** The trip's operations, the list in the trip info sheet (its container holds it). */
    val operationsList by lazy { OperationsListFactory(TripInfoSheet(findViewById(R.id.trip_info_container)), this)() }

    /** The tip rates offered while the tip is changed, rows as the default tip screen's. */
    val tipsList by lazy {
        val list = findViewById<RecyclerView>(R.id.trip_tips_list)
        FavouritePlacesRecycler(list, ItemAdapterConfig(R.layout.tip_item) { PassengerDefaultTipActivity.TipViewHolder(it as Button, list) },
            androidx.recyclerview.widget.LinearLayoutManager(this, RecyclerView.HORIZONTAL, false))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isFinishing) return
        setActivityLayout(R.layout.passenger_trip)
    }

    /** The height the trip info sheet shows while collapsed. */
    class PeekHeightHelper {
        fun getPeekHeight(resources: Resources): Int =
            resources.getDimensionPixelSize(R.dimen.trip_info_peek_height)
    }

    /** The trip info sheet's view, which holds the operations list. */
    class TripInfoSheet(val view: View)

    /** The trip info sheet's status part, which holds the status messages. */
    class TripInfoStatusView(val view: View)

    /** A row of the trip's operations: its title tints the operation's icon with its own colour. */
    class OperationViewHolder(view: View) : RecyclerView.ViewHolder(view), OperationsModel {
        val operationIcon: Lazy<View> = lazy { view.findViewById<View>(R.id.trip_info_operation_icon) }
        val title = TripInfoOperationTitle(view, this)
    }

    /** Opens or closes the trip info sheet. */
    interface BottomSheetController {
        fun setExpanded(expanded: Boolean)
    }
}
