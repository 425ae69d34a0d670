package com.lanviren.taxi.design.customviews

import android.content.Context
import android.util.AttributeSet

/**
 * The accent button that shows an icon only. With no icon art, it shows its content description
 * as a word instead, or "Go" when it has none.
 */
class IconButtonClassicAccentShadow @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ButtonClassicAccentShadow(context, attrs) {

    init {
        if (text.isNullOrEmpty()) {
            text = contentDescription ?: "Go"
        }
    }
}
