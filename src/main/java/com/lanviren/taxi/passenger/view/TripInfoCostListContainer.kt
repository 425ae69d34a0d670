/*
 * Controls the trip info cost list container together with its expander row. Each visibility
 * change also shows or hides the expander arrow and turns the expander's clickability on or off.
 * As a result, the expander reacts to taps only while the list is visible.
 */
package com.lanviren.taxi.passenger.view

import android.view.View
import es.com.movers.app.barcelona.client.R
import views.setShown
import fields.ContainerField

class TripInfoCostListContainer(activity: PassengerTripInfoActivity)
    : ContainerField<View>(activity, R.id.trip_info_cost_list_container)
{
    /**
     * Both views are looked up in the activity once, at construction, so the activity's content
     * view must already be set.
     */
    val costExpander = activity
            .findViewById<View>(R.id.trip_info_cost_expander)

    val costExpanderArrow = activity
            .findViewById<View>(R.id.trip_info_cost_expander_arrow)

    override fun setVisible(visible: Boolean)
    {
        super.setVisible(visible)
        costExpanderArrow.setShown(visible)
        costExpander.isClickable = visible
    }

}
