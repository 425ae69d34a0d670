/*
 * Keeps the trip duration row and its container in step. setVisible updates the labelled row and
 * then the container view, which is looked up once when the object is built.
 */
package com.lanviren.taxi.passenger.view

import android.view.View
import android.widget.TextView
import es.com.movers.app.barcelona.client.R
import views.setShown
import fields.LabelledRowHolder

class TripInfoDurationRow(activity: PassengerTripInfoActivity)
    : LabelledRowHolder<TextView>(activity, R.id.trip_info_duration)
{
    val title = activity
            .findViewById<View>(R.id.trip_info_duration_container)

    override fun setVisible(visible: Boolean)
    {
        super.setVisible(visible)
        title.setShown(visible)
    }

}
