/*
 * Declares, as a StatefulView, the parts a trip info screen exposes: labelled rows for its texts,
 * two binders, two containers, two recycler lists, a map card and two buttons. Two nested
 * contracts describe list rows, each made of labelled rows and also an ItemView. Nothing here
 * holds logic or state; an implementing screen supplies every part.
 */
package tripinfo

import app.list.ItemView
import binders.InfoBinder
import fields.ButtonField
import fields.ContainerField
import fields.LabelledRowHolder
import maps.MapCardView
import qd.StatefulView
import recycler.FavouritePlacesRecycler

/**
 * The trip info screen: the trip's status, its costs, route, driver and company, and its map.
 */
interface TripInfoView : StatefulView {
    val titleView: LabelledRowHolder<*>
    val orderStatusView: LabelledRowHolder<*>
    val paymentStatusView: LabelledRowHolder<*>
    val headerBinder: InfoBinder
    val infoListContainer: ContainerField<*>
    /**
     * Star-projected, so readers of this property see the list without its item type.
     */
    val costInfoListView: FavouritePlacesRecycler<*>
    val tripInfoTimeAndDateRow: LabelledRowHolder<*>
    val waypointListContainer: LabelledRowHolder<*>
    val serviceTypeInCostView: LabelledRowHolder<*>
    val waypointListView: FavouritePlacesRecycler<*>
    val durationRow: LabelledRowHolder<*>
    val distanceRow: LabelledRowHolder<*>
    val mapCard: MapCardView
    val transferInfoContainer: ContainerField<*>
    val transferInfoTitleView: LabelledRowHolder<*>
    val driverNameView: LabelledRowHolder<*>
    val driverCarModelView: InfoBinder
    val companyNameView: LabelledRowHolder<*>
    val companyPhoneView: ButtonField<*>
    val deleteButton: ButtonField<*>
    val driverCarNumberView: LabelledRowHolder<*>

    /** A row of the cost list. */
    interface CostInfoViewHolderContract : ItemView {
        // A cost row's title and value are separate labelled rows, set independently.
        val costInfoTitle: LabelledRowHolder<*>
        val value: LabelledRowHolder<*>
    }

    /** A row of the route's list of points. */
    interface WaypointViewHolderContract : ItemView {
        /**
         * A waypoint row carries a title and two address lines.
         */
        val waypointTitle: LabelledRowHolder<*>
        val waypointFirstLine: LabelledRowHolder<*>
        val waypointSecondLine: LabelledRowHolder<*>
    }
}
