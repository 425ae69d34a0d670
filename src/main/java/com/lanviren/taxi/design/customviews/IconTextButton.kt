package com.lanviren.taxi.design.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatButton

/**
 * A button with an icon beside its text; the holders set its text and background. With no text
 * it shows a word, so it is never a blank button.
 */
class IconTextButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatButton(context, attrs) {

    init {
        gravity = Gravity.CENTER
        isAllCaps = false
        if (text.isNullOrEmpty()) {
            text = contentDescription ?: "Open"
        }
    }
}
