package com.lanviren.taxi.design.customviews.textfield

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The root of an inflated text field: its hint, edit text and assistive hint stacked vertically.
 */
class TextFieldLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    init {
        orientation = VERTICAL
    }
}
