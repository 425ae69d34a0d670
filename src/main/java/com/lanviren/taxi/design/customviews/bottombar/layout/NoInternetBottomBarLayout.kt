/*
 * Builds a fixed bar with no setters: a dark technical background with a message and an action
 * side by side, both white. Neither text view gets any text here, so whoever shows the bar fills
 * them through their ids.
 */
package com.lanviren.taxi.design.customviews.bottombar.layout

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.bottombar2.BottomBarContent
import es.com.movers.app.barcelona.client.R

/**
 * The bottom bar shown while there is no connection: its message and an action beside it.
 */
class NoInternetBottomBarLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : BottomBarContent(context, attrs) {

    init {
        gravity = Gravity.CENTER_VERTICAL
        val padding = resources.getDimensionPixelOffset(R.dimen.size_M)
        setPadding(padding, padding, padding, padding)
        setBackgroundColor(ContextCompat.getColor(context, R.color.technical_6))
        // Zero width with weight 1 gives the message whatever width the action leaves.
        addView(TextView(context).apply {
            id = R.id.no_internet_text
            setTextColor(Color.WHITE)
        }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(TextView(context).apply {
            id = R.id.no_internet_action
            setTextColor(Color.WHITE)
            // The padding is at the start only, which separates the action from the message
            // without making the bar taller.
            setPadding(padding, 0, 0, 0)
        }, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
    }
}
