/*
 * Adds its three children once in init and then corrects only the title's horizontal place after
 * each layout. The frame's own layout first centres the title by gravity. onLayout then finds the
 * free span between the buttons and either keeps the title centred on the whole toolbar or moves
 * it to the span's start, narrowing it to fit.
 */
package com.lanviren.taxi.design.customviews.toolbar

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageButton
import androidx.appcompat.widget.AppCompatTextView
import es.com.movers.app.barcelona.client.R

/**
 * A toolbar with a left icon button, a title and a right text button. The title is centred on the
 * toolbar when it fits between the two buttons, and otherwise placed right after the left button.
 */
class SmartAlignToolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    init {
        val size = resources.getDimensionPixelSize(R.dimen.size_2XL)
        addView(ImageButton(context).apply {
            id = R.id.toolbar_icon_left
            // Clearing the background leaves only the icon drawn.
            background = null
        }, LayoutParams(size, size, Gravity.START or Gravity.CENTER_VERTICAL))
        addView(AppCompatTextView(context).apply {
            id = R.id.toolbar_title
            setSingleLine()
            ellipsize = TextUtils.TruncateAt.END
            setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.text_size_M))
        }, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        addView(AppCompatTextView(context).apply {
            id = R.id.toolbar_button_right
            setSingleLine()
            setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.text_size_S))
        }, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END or Gravity.CENTER_VERTICAL))
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        // This must run first, so that the buttons' left and right edges are final before the span
        // is read from them.
        super.onLayout(changed, left, top, right, bottom)
        val title = findViewById<AppCompatTextView>(R.id.toolbar_title) ?: return
        val leftButton = findViewById<ImageButton>(R.id.toolbar_icon_left)
        val rightButton = findViewById<AppCompatTextView>(R.id.toolbar_button_right)
        // A gone button frees its side, so the span reaches the padding instead.
        val start = if (leftButton != null && leftButton.visibility != GONE) leftButton.right else paddingLeft
        val end = if (rightButton != null && rightButton.visibility != GONE) rightButton.left else width - paddingRight
        // The title is narrowed to the span, never below zero, so it cannot overlap either button.
        val titleWidth = minOf(title.measuredWidth, maxOf(end - start, 0))
        val centred = (width - titleWidth) / 2
        // Example with width 1000, start 120 and end 800. A 300 wide title centres at 350 (350 to
        // 650 fits). A 700 wide title is cut to 680 and centres at 160, but 840 passes the end, so
        // it moves to 120.
        val titleLeft = if (centred >= start && centred + titleWidth <= end) centred else start
        // Only left and right change. The top and bottom stay as the frame placed them.
        title.layout(titleLeft, title.top, titleLeft + titleWidth, title.bottom)
    }
}
