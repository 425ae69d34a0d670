/*
 * Shows and hides the trip cost row and its surrounding container together. Each visibility change
 * goes to the labelled row first and then to the container view, which is found once at
 * construction.
 */
package com.lanviren.taxi.passenger.view

import android.view.View
import android.widget.TextView
import es.com.movers.app.barcelona.client.R
import views.setShown
import fields.LabelledRowHolder

class TripInfoCostRow(activity: PassengerTripInfoActivity)
    : LabelledRowHolder<TextView>(activity, R.id.trip_info_cost)
{
    val container = activity
            .findViewById<View>(R.id.trip_info_cost_container)

    override fun setVisible(visible: Boolean)
    {
        super.setVisible(visible)
        container.setShown(visible)
    }

}
