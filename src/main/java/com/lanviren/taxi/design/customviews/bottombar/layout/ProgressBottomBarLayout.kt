/*
 * Builds a bar on the same dark background as the no-connection bar. An indeterminate spinner,
 * size_L square, sits at the start and a white text takes the rest. setText is the only way in
 * after init.
 */
package com.lanviren.taxi.design.customviews.bottombar.layout

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.bottombar2.BottomBarContent
import es.com.movers.app.barcelona.client.R

/**
 * The bottom bar shown while something is in progress: a spinning progress and its text.
 */
class ProgressBottomBarLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : BottomBarContent(context, attrs) {

    /**
     * Kept as a field so that setText can update the label. The spinner is not kept, because
     * nothing changes it.
     */
    private val textView = TextView(context).apply {
        id = R.id.progress_text
        setTextColor(Color.WHITE)
    }

    init {
        gravity = Gravity.CENTER_VERTICAL
        val padding = resources.getDimensionPixelOffset(R.dimen.size_M)
        setPadding(padding, padding, padding, padding)
        setBackgroundColor(ContextCompat.getColor(context, R.color.technical_6))
        val size = resources.getDimensionPixelSize(R.dimen.size_L)
        // Being indeterminate, the spinner animates without any progress value ever being set.
        addView(ProgressBar(context).apply {
            id = R.id.progress
            isIndeterminate = true
        }, LayoutParams(size, size))
        // The start margin reuses the bar's padding to space the text from the spinner. Zero width
        // with weight 1 gives the text the remaining width.
        addView(textView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f).apply { marginStart = padding })
    }

    fun setText(text: String) {
        textView.text = text
    }
}
