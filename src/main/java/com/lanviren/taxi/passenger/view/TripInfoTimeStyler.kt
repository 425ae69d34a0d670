/*
 * Styles the time label on the order summary and tints the icon inside the time button with the
 * same color. ERROR uses the theme's negative color and any other style uses the default text
 * color. Both are resolved from the label's context on each call.
 */
package com.lanviren.taxi.passenger.view

import android.content.res.ColorStateList
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.ImageViewCompat
import es.com.movers.app.barcelona.client.R
import styles.Styleable
import theme.DefaultTextColors
import theme.ThemeColors
import widgets.TextViewHolderBase

class TripInfoTimeStyler(activity: PassengerOrderSummaryActivity)
    : TextViewHolderBase<TextView>(activity, R.id.order_summary_time_label)
{
    /**
     * Found through activity.timeButton, so that field must already be set when this styler is
     * constructed; the lookup runs only once.
     */
    val timeIcon = activity.timeButton.view
            .findViewById<ImageView>(R.id.order_summary_time_icon)

    override fun applyStyle(style: Styleable.TextStyle)
    {
        view.apply {
            val textColor = when (style) {
                Styleable.TextStyle.ERROR -> ThemeColors.of(context).negative.color
                else -> DefaultTextColors.get(context).defaultColor
            }

            setTextColor(textColor)
            // ImageViewCompat applies the tint on older platform versions too. valueOf builds a
            // list that uses this one color for every state.
            ImageViewCompat.setImageTintList(timeIcon, ColorStateList.valueOf(textColor))
        }
    }

}
