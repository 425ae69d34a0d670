/*
 * Styles the title of one trip operation item and tints that item's icon to match. ERROR gives the
 * theme's negative color and any other style gives the default text color. The same color is set
 * on the title and passed to the icon held by the owning operation view holder.
 */
package com.lanviren.taxi.passenger.view

import android.view.View
import android.widget.TextView
import com.lanviren.taxi.design.customviews.ImageViewForTextButton
import es.com.movers.app.barcelona.client.R
import styles.Styleable
import theme.DefaultTextColors
import theme.ThemeColors
import widgets.TextViewHolderBase

class TripInfoOperationTitle(view: View,
        val operationHost: PassengerTripActivity.OperationViewHolder)
    : TextViewHolderBase<TextView>(view, R.id.trip_info_operation_title)
{
    override fun applyStyle(style: Styleable.TextStyle)
    {
        val textColor = view.run {
            when (style) {
                Styleable.TextStyle.ERROR -> ThemeColors.of(context).negative.color

                else -> DefaultTextColors.get(context).defaultColor
            }
        }

        view.setTextColor(textColor)

        // The host's operationIcon value must be an ImageViewForTextButton; any other type makes
        // this cast throw.
        val operationIcon = operationHost.operationIcon.value
                as ImageViewForTextButton

        operationIcon.setTint(textColor)
    }

}
