package com.lanviren.taxi.design.customviews

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import es.com.movers.app.barcelona.client.R

/**
 * The story progress line: one segment per step, with a gap between segments. Steps before
 * [currentStep] are full, the current one is filled by [stepProgress] (0 to 1), the rest are empty.
 * The fields are plain, so callers invalidate after setting them.
 */
class StoryLineView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    var currentStep = 0

    var stepProgress = 0f

    private var stepsCount = 1

    private val gap = resources.getDimension(R.dimen.size_XS)

    private val emptyPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.rgb(0xDD, 0xDD, 0xDD) }

    private val filledPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.accent_positive)
    }

    fun setStepsCount(count: Int) {
        stepsCount = maxOf(count, 1)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val segment = (width - gap * (stepsCount - 1)) / stepsCount
        val bottom = height.toFloat()
        for (step in 0 until stepsCount) {
            val left = step * (segment + gap)
            canvas.drawRect(left, 0f, left + segment, bottom, emptyPaint)
            val filled = when {
                step < currentStep -> 1f
                step == currentStep -> stepProgress.coerceIn(0f, 1f)
                else -> 0f
            }
            if (filled > 0f) {
                canvas.drawRect(left, 0f, left + segment * filled, bottom, filledPaint)
            }
        }
    }
}
