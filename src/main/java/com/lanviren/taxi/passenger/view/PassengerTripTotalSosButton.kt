/*
 * Wires the SOS button on the trip total screen the same way: setValue writes to the inner label
 * found once at construction.
 */
package com.lanviren.taxi.passenger.view

import android.view.View
import android.widget.TextView
import es.com.movers.app.barcelona.client.R
import fields.ButtonField

class PassengerTripTotalSosButton(activity: PassengerTripTotalActivity)
    : ButtonField<View>(activity, R.id.sos_button)
{
    val sosButtonText: TextView = view.findViewById(R.id.sos_button_text)

    override fun setValue(value: String)
    {
        sosButtonText.text = value
    }

    /**
     * Hides with INVISIBLE instead of GONE, so the button keeps its space in the layout while
     * hidden.
     */
    override fun setVisible(visible: Boolean)
    {
        view.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

}
