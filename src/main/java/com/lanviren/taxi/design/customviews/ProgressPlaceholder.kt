package com.lanviren.taxi.design.customviews

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import es.com.movers.app.barcelona.client.R

/**
 * A plain grey rounded bar that stands where a value is still loading. Its holder fades it in and
 * out with [fadeAnimator] and records the visibility it is heading for in [targetVisibility].
 */
class ProgressPlaceholder @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    /** The visibility the last fade is heading for. */
    var targetVisibility: Int = visibility

    /** Fades the placeholder's alpha from 0 to 1; reversed, it fades out and then hides it. */
    val fadeAnimator = FadeAnimator(this)

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.rgb(0xE0, 0xE0, 0xE0) }

    private val radius = resources.getDimension(R.dimen.button_corner_radius) / 2

    override fun onDraw(canvas: Canvas) {
        canvas.drawRoundRect(0f, 0f, width.toFloat(), height.toFloat(), radius, radius, paint)
    }

    class FadeAnimator(val placeholder: View) : ValueAnimator() {

        /** Whether the last fade was a fade out. */
        var hidden = placeholder.visibility != View.VISIBLE

        init {
            setFloatValues(0f, 1f)
            duration = 200
            addUpdateListener { placeholder.alpha = it.animatedValue as Float }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    if (hidden) {
                        placeholder.visibility = View.GONE
                    }
                }
            })
        }
    }
}
