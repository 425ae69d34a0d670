package theme

import android.content.Context
import androidx.core.graphics.ColorUtils

/**
 * Ten shades of one colour, from the lightest (0) through the colour itself (5) to the darkest
 * (9); a reversed palette runs from the darkest to the lightest (the night look).
 */
class Palette @JvmOverloads constructor(val baseColor: Int, private val reversed: Boolean = false) {

    /** The shade at this index (0..9). */
    fun color(index: Int): Int {
        val shade = if (reversed) 9 - index else index
        return when {
            shade < 5 -> ColorUtils.blendARGB(WHITE, baseColor, (shade + 1) / 6f)
            shade == 5 -> baseColor
            else -> ColorUtils.blendARGB(baseColor, BLACK, (shade - 5) / 5f)
        }
    }

    /** The same as color, under the names other screens call. */
    fun colorAt(index: Int): Int = color(index)

    fun shade(index: Int): Int = color(index)

    operator fun get(index: Int): Int = color(index)

    /** The colours of the context's theme, as the wallet screen reaches them. */
    object ThemeColors {
        @JvmStatic
        fun forContext(context: Context): Theme = Theme.of(context)
    }

    private companion object {
        const val WHITE = 0xFFFFFFFF.toInt()
        const val BLACK = 0xFF000000.toInt()
    }
}
