/*
 * Treats the trip screen's SOS button as a button field whose value is the text of its inner
 * label, which is looked up once at construction.
 */
package com.lanviren.taxi.passenger.view

import android.view.View
import android.widget.TextView
import es.com.movers.app.barcelona.client.R
import fields.ButtonField

class PassengerSosButton(activity: PassengerTripActivity)
    : ButtonField<View>(activity, R.id.sos_button)
{
    val sosButtonText: TextView = view.findViewById(R.id.sos_button_text)

    override fun setValue(value: String)
    {
        sosButtonText.text = value
    }

}
