/*
 * Passenger trip-detail screen that meets the TripInfoView contract by exposing each row, button,
 * list and map card as a holder tied to a view id in the passenger_trip_info layout. Every holder
 * is created lazily on first access, so none should be read before onCreate has set that layout.
 * Two recyclers show cost lines and waypoints, each inflating its own item layout and using the
 * nested view holders below. onCreate also wires the expandable cost section.
 */
package com.lanviren.taxi.passenger.view

import adapter.ItemAdapterConfig
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.widget.TextView
import binders.InfoBinder
import com.appsflyer.internal.f_2
import es.com.movers.app.barcelona.client.R
import fares.FaresAction
import fares.FaresState
import fields.ButtonField
import fields.ContainerField
import fields.LabelledRowHolder
import kotlin.jvm.internal.Ref
import app.ride3.setLayout
import recycler.FavouritePlacesRecycler
import maps.MapCardView
import presenter.ScreenContract
import screen.AbstractGoogleTripInfoActivity
import tripinfo.TripInfoView
import views.ViewUtils

class PassengerTripInfoActivity: AbstractGoogleTripInfoActivity<FaresState, FaresAction, ScreenContract.Callback<*>>(),

    TripInfoView {

    override val titleView          by lazy { LabelledRowHolder<TextView>(this, R.id.trip_info_title) }
    override val orderStatusView    by lazy { LabelledRowHolder<TextView>(this, R.id.trip_info_order_status) }
    override val paymentStatusView  by lazy { LabelledRowHolder<TextView>(this, R.id.trip_info_payment_status) }
    override val headerBinder: InfoBinder by lazy { TripInfoCostRow(this) }

    override val infoListContainer  by lazy { TripInfoCostListContainer(this) }
    /**
     * Cost lines use a GridLayoutManager built through its attribute-set constructor with a null
     * attribute set and zero style ids, and fast scrolling is switched off; the waypoint list
     * below passes neither option.
     */
    override val costInfoListView   by lazy {
        FavouritePlacesRecycler(
            this,
            R.id.trip_info_cost_info_list,
            ItemAdapterConfig(R.layout.passenger_trip_info_cost_info_item, CostInfoViewHolderCreator),
            layoutManager = GridLayoutManager(this, null, 0, 0),
            hasFastScroll = false
        ) }
    override val tripInfoTimeAndDateRow by lazy { TripInfoTimeAndDateRow(this) }
    override val waypointListContainer  by lazy { TripInfoServiceTypeRow(this) }
    override val serviceTypeInCostView by lazy { LabelledRowHolder<TextView>(this, R.id.trip_info_service_type_in_cost_content) }
    override val waypointListView   by lazy {
        FavouritePlacesRecycler(
            this,
            R.id.trip_info_waypoints_list,
            ItemAdapterConfig(R.layout.passenger_trip_info_waypoints_item, WaypointViewHolderCreator)
        ) }

    /**
     * super.onCreate runs first, then the layout is set, and only then are views looked up,
     * because every findViewById here needs the inflated layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setLayout(R.layout.passenger_trip_info)

        val section = findViewById<View>(R.id.trip_info_cost_expander)
        val arrow = findViewById<View>(R.id.trip_info_cost_expander_arrow)
        val content = findViewById<View>(R.id.trip_info_cost_content)
        // the cost section starts out expanded
        val expandState = Ref.BooleanRef()
        expandState.element = true
        // The expander section gets a listener built from the shared flag, the content view, the
        // arrow view and the constant 3.
        ViewUtils.setExpandListener(section, f_2(expandState, content, arrow, 3))
    }

    override val durationRow by lazy { TripInfoDurationRow(this)  }
    override val distanceRow by lazy { TripInfoDistanceRow(this) }
    /**
     * Unlike the other holders, this one calls findViewById directly, so reading mapCard before
     * setLayout has run would pass a null view.
     */
    override val mapCard by lazy { MapCardView(findViewById(R.id.trip_info_card_map)) }
    override val transferInfoContainer by lazy { ContainerField<View>(this, R.id.trip_info_transfer_info_container) }
    override val transferInfoTitleView by lazy { LabelledRowHolder<TextView>(this, R.id.trip_info_transfer_info_title) }
    override val driverNameView by lazy {
        LabelledRowHolder<TextView>(this, R.id.trip_info_driver_name)
    }
    /**
     * This is typed as InfoBinder rather than the concrete holder type used by the neighbouring
     * driver rows.
     */
    override val driverCarModelView: InfoBinder by lazy {
        LabelledRowHolder<TextView>(this, R.id.trip_info_driver_car_model)
    }
    override val companyNameView by lazy {
        LabelledRowHolder<TextView>(this, R.id.trip_info_company_name)
    }
    override val companyPhoneView by lazy {
        ButtonField<View>(this, R.id.trip_info_company_phone)
    }
    override val deleteButton by lazy {
        ButtonField<View>(this, R.id.trip_info_delete_button)
    }
    override val driverCarNumberView by lazy {
        LabelledRowHolder<TextView>(this, R.id.trip_info_driver_car_number)
    }

    /**
     * Item holder for the cost recycler; its title and value rows resolve inside the inflated item
     * view, not the activity, and are looked up once per holder.
     */
    class CostInfoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
        TripInfoView.CostInfoViewHolderContract {
        override val costInfoTitle by lazy { LabelledRowHolder<TextView>(itemView, R.id.trip_info_cost_info_title) }
        override val value by lazy { LabelledRowHolder<TextView>(itemView, R.id.trip_info_cost_info_value) }
    }

    /**
     * Item holder for the waypoint recycler, with a title and a two-line address, each resolved
     * lazily inside its own item view.
     */
    class WaypointViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
        TripInfoView.WaypointViewHolderContract {
        override val waypointTitle by lazy { LabelledRowHolder<TextView>(itemView, R.id.trip_info_waypoint_title) }
        override val waypointFirstLine by lazy { LabelledRowHolder<TextView>(itemView, R.id.trip_info_waypoint_address_first_line) }
        override val waypointSecondLine by lazy { LabelledRowHolder<TextView>(itemView, R.id.trip_info_waypoint_address_second_line) }
    }

    companion object {

        const val defaultValue: Int = 0

    }
}
