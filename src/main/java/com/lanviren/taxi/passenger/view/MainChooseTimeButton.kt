/*
 * Wraps the choose-time button on the main screen and keeps its rounded corners matched with the
 * instant-order button. While this button is shown, the instant-order button gets the complement
 * of the four flags set here in init. While it is hidden, the instant-order button gets all four
 * flags true.
 */
package com.lanviren.taxi.passenger.view

import com.lanviren.taxi.design.customviews.IconButtonClassicAccentShadow
import es.com.movers.app.barcelona.client.R
import shadows.setRoundedCorners
import fields.ButtonField

class MainChooseTimeButton(val activity: PassengerMainActivity)
    : ButtonField<IconButtonClassicAccentShadow>(activity, R.id.main_choose_time)
{
    init
    {
        view.setRoundedCorners(false, true, true, false)
    }

    override fun setVisible(visible: Boolean)
    {
        super.setVisible(visible)

        // This runs after super so the instant-order button's corners follow every visibility
        // change. For example, visible false gives true, true, true, true.
        activity.instantOrderButtonView.setRoundedCorners(true, !visible, !visible, true)
    }

}
