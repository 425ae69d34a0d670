/*
 * Keeps the time-and-date row and its title view in step. setVisible updates the labelled row and
 * then the title, which is looked up once at construction.
 */
package com.lanviren.taxi.passenger.view

import android.view.View
import android.widget.TextView
import es.com.movers.app.barcelona.client.R
import views.setShown
import fields.LabelledRowHolder

class TripInfoTimeAndDateRow(activity: PassengerTripInfoActivity)
    : LabelledRowHolder<TextView>(activity, R.id.trip_info_time_and_date)
{
    val title = activity
            .findViewById<View>(R.id.trip_info_time_and_date_title)

    override fun setVisible(visible: Boolean)
    {
        super.setVisible(visible)
        title.setShown(visible)
    }

}
