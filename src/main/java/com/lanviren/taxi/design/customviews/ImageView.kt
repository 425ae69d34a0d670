package com.lanviren.taxi.design.customviews

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.widget.ImageViewCompat

/**
 * The design system's image view. While it has no image it draws a plain solid circle in its tint
 * colour (grey without one) in place of the missing art.
 */
open class ImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {

    private val placeholderPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    override fun onDraw(canvas: Canvas) {
        if (drawable != null) {
            super.onDraw(canvas)
            return
        }
        val tint = ImageViewCompat.getImageTintList(this)
        placeholderPaint.color = tint?.getColorForState(drawableState, tint.defaultColor) ?: Color.LTGRAY
        val width = (width - paddingLeft - paddingRight).toFloat()
        val height = (height - paddingTop - paddingBottom).toFloat()
        canvas.drawCircle(paddingLeft + width / 2, paddingTop + height / 2, minOf(width, height) / 2, placeholderPaint)
    }
}
