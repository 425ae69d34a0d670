package com.lanviren.taxi.design.customviews

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import es.com.movers.app.barcelona.client.R

/**
 * The map pin: a solid accent head on a thin stem, drawn plainly. Its content (the details shown
 * with the pin) is visible while the pin is shown; the listener hears each change.
 */
class AnimatedPinView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    fun interface OnContentVisibilityListener {
        fun onContentVisibilityChanged(visible: Boolean)
    }

    private var contentVisibilityListener: OnContentVisibilityListener? = null

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.accent_positive)
    }

    /**
     * Sets the listener and tells it at once whether the content is visible now.
     */
    fun setOnContentVisibilityListener(listener: OnContentVisibilityListener?) {
        contentVisibilityListener = listener
        listener?.onContentVisibilityChanged(visibility == VISIBLE)
    }

    override fun setVisibility(visibility: Int) {
        val changed = visibility != this.visibility
        super.setVisibility(visibility)
        if (changed) {
            contentVisibilityListener?.onContentVisibilityChanged(visibility == VISIBLE)
        }
    }

    override fun onDraw(canvas: Canvas) {
        val radius = minOf(width, height) / 3f
        val centerX = width / 2f
        paint.strokeWidth = radius / 4
        canvas.drawLine(centerX, radius, centerX, height.toFloat(), paint)
        canvas.drawCircle(centerX, radius, radius, paint)
    }
}
