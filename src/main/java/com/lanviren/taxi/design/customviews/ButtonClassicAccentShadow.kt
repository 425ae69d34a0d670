package com.lanviren.taxi.design.customviews

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import es.com.movers.app.barcelona.client.R

/**
 * The accent button: a solid accent shape with rounded corners (all four at first; see
 * shadows.setRoundedCorners) and white centred text.
 */
open class ButtonClassicAccentShadow @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatButton(context, attrs) {

    val cornerRadius: Float = resources.getDimension(R.dimen.button_corner_radius)

    val shape = GradientDrawable().apply {
        setColor(ContextCompat.getColor(context, R.color.accent_positive))
        cornerRadius = this@ButtonClassicAccentShadow.cornerRadius
    }

    init {
        background = shape
        setTextColor(Color.WHITE)
        gravity = Gravity.CENTER
        isAllCaps = false
    }
}
