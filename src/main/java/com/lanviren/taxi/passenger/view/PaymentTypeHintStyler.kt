/*
 * Colors the payment type hint on the order summary by text style. ERROR uses the accent_negative
 * color resource directly, and every other style uses shade 5 of the theme text color. Both colors
 * are resolved from the view's context on each call.
 */
package com.lanviren.taxi.passenger.view

import android.widget.TextView
import androidx.core.content.ContextCompat
import es.com.movers.app.barcelona.client.R
import styles.Styleable
import theme.ThemeColors
import widgets.TextViewHolderBase

class PaymentTypeHintStyler(activity: PassengerOrderSummaryActivity)
    : TextViewHolderBase<TextView>(activity, R.id.order_summary_payment_type_hint)
{
    override fun applyStyle(style: Styleable.TextStyle)
    {
        view.apply {
            val textColor = when (style) {
                Styleable.TextStyle.ERROR -> ContextCompat.getColor(context, R.color.accent_negative)
                else -> ThemeColors.of(context).text.shade(5)
            }

            setTextColor(textColor)
        }
    }

}
