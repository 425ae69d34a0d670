package com.lanviren.taxi.design.customviews

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatEditText

/**
 * A single line text input: an edit text filling the frame.
 */
class TextField @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    val editText = AppCompatEditText(context).apply { isSingleLine = true }

    init {
        addView(editText, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    fun getText(): String? = editText.text?.toString()

    fun setText(text: String?) {
        editText.setText(text)
    }

    fun getSelectionEnd(): Int = editText.selectionEnd

    /**
     * Puts the cursor at [position], kept within the text.
     */
    fun setCursorToPos(position: Int) {
        val length = editText.text?.length ?: 0
        editText.setSelection(position.coerceIn(0, length))
    }
}
