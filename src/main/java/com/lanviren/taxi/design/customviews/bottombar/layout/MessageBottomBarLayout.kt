/*
 * Builds a padded bar holding one white text view. Its background switches between the positive
 * and negative accent through setSuccess, and setText changes only the label.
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
 * A bottom bar with a message: white text on the positive accent for a success, on the negative
 * one otherwise.
 */
class MessageBottomBarLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : BottomBarContent(context, attrs) {

    /**
     * Kept as a field so that setText can reach the label after init has added it.
     */
    private val textView = TextView(context).apply {
        id = R.id.message_bar_text
        setTextColor(Color.WHITE)
    }

    init {
        gravity = Gravity.CENTER_VERTICAL
        val padding = resources.getDimensionPixelOffset(R.dimen.size_M)
        setPadding(padding, padding, padding, padding)
        addView(textView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        // The bar starts in the negative accent, so a bar shown before any setSuccess call reads
        // as a failure.
        setSuccess(false)
    }

    fun setText(text: String) {
        textView.text = text
    }

    fun setSuccess(success: Boolean) {
        // Only the background changes here. The text stays white in both states.
        setBackgroundColor(ContextCompat.getColor(context, if (success) R.color.accent_positive else R.color.accent_negative))
    }
}
