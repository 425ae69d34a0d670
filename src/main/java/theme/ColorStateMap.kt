package theme

import android.content.res.ColorStateList

/**
 * Builds a ColorStateList from two colours: the one for an enabled view and the one for a
 * disabled view.
 */
class ColorStateMap {

    private var enabledColor = 0
    private var disabledColor = 0

    /** The colour for an enabled view, or with enabled false for a disabled one. */
    fun addState(color: Int, enabled: Boolean = true) {
        if (enabled) enabledColor = color else disabledColor = color
    }

    fun build(): ColorStateList = ColorStateList(
        arrayOf(intArrayOf(-android.R.attr.state_enabled), intArrayOf()),
        intArrayOf(disabledColor, enabledColor)
    )
}
