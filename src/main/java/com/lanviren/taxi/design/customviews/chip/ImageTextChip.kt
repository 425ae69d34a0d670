package com.lanviren.taxi.design.customviews.chip

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import es.com.movers.app.barcelona.client.R

/**
 * A pill shaped chip: an optional icon and a label in a row, filled in the accent colour while
 * selected and in light grey otherwise.
 */
class ImageTextChip @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    val imageView = ImageView(context)

    val textView = TextView(context)

    /** The icon, shown or hidden with [iconShown]. */
    val iconView: ImageView
        get() = imageView

    /** The label, whose start padding follows the icon. */
    val contentView: TextView
        get() = textView

    /** Whether the icon is shown; the holder that shows or hides it keeps this in step. */
    var iconShown = false

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val padding = resources.getDimensionPixelOffset(R.dimen.size_M)
        val small = resources.getDimensionPixelOffset(R.dimen.size_XS)
        setPadding(padding, small, padding, small)
        val iconSize = resources.getDimensionPixelSize(R.dimen.size_L)
        imageView.visibility = GONE
        addView(imageView, LayoutParams(iconSize, iconSize))
        addView(textView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        val selectedColor = ContextCompat.getColor(context, R.color.accent_positive)
        background = GradientDrawable().apply {
            cornerRadius = resources.getDimension(R.dimen.size_L)
            color = ColorStateList(
                arrayOf(intArrayOf(android.R.attr.state_selected), intArrayOf()),
                intArrayOf(selectedColor, Color.rgb(0xEE, 0xEE, 0xEE))
            )
        }
        textView.setTextColor(ColorStateList(
            arrayOf(intArrayOf(android.R.attr.state_selected), intArrayOf()),
            intArrayOf(Color.WHITE, ContextCompat.getColor(context, R.color.technical_content_color))
        ))
        textView.isDuplicateParentStateEnabled = true
    }
}
