/*
 * Colors the fares price value text by style: ERROR gets the theme's negative color and every
 * other style gets the neutral color. No state is kept, and the color is resolved again from the
 * view's context on each applyStyle call.
 */
package com.lanviren.taxi.passenger.view

import android.widget.TextView
import es.com.movers.app.barcelona.client.R
import styles.Styleable
import theme.ThemeColors
import widgets.TextViewHolderBase

class FaresPriceValueStyler(activity: PassengerFaresActivity)
    : TextViewHolderBase<TextView>(activity, R.id.fares_price_value)
{
    override fun applyStyle(style: Styleable.TextStyle)
    {
        view.apply {
            val textColor = when (style) {
                Styleable.TextStyle.ERROR -> ThemeColors.of(context).negative.color
                else -> ThemeColors.of(context).neutral.color
            }

            setTextColor(textColor)
        }
    }

}
