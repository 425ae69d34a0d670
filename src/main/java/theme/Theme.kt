package theme

import android.content.Context
import androidx.core.content.ContextCompat
import es.com.movers.app.barcelona.client.R

/**
 * The app's colours for a context: its palettes (each ten shades of one colour resource), the
 * text colours and the accents. Screens read it under several names (AppTheme, AppColors,
 * Palette.ThemeColors, ThemeColors).
 */
class Theme(context: Context) {

    private fun colorOf(colorRes: Int) = ContextCompat.getColor(appContext, colorRes)

    private val appContext = context

    val primary = Palette(colorOf(R.color.theme_primary))

    val secondary = Palette(colorOf(R.color.theme_secondary))

    /** The secondary palette as the night look uses it: darkest shade first. */
    val nightSecondary = Palette(colorOf(R.color.theme_secondary), true)

    val basePalette = Palette(colorOf(R.color.theme_base))

    val alternateColors = Palette(colorOf(R.color.theme_alternate))

    /** The palette of the fare and waypoint marks. */
    val fares = alternateColors

    /** The palette of the texts. */
    val text = Palette(colorOf(R.color.technical_content_color))

    /** The main palette. */
    val palette = primary

    val negative = Swatch(colorOf(R.color.accent_negative))

    val positive = Swatch(colorOf(R.color.accent_positive))

    val success = positive

    val neutral = Swatch(colorOf(R.color.technical_5))

    fun palette(): Palette = primary

    fun primaryPalette(): Palette = primary

    fun secondaryPalette(): Palette = secondary

    /** The palette the screen draws with now. */
    fun currentColors(): Palette = primary

    /** The base colour itself. */
    fun baseColors(): Int = basePalette.color(5)

    fun textColor(): Int = colorOf(R.color.technical_content_color)

    /** The colour of the icons drawn on the main palette's buttons. */
    fun accentColor(): Int = colorOf(R.color.theme_accent)

    /** The colour drawn on top of a palette colour. */
    fun contrastColor(): Int = colorOf(R.color.theme_contrast)

    /** One colour of the theme. */
    class Swatch(val color: Int)

    companion object {
        @JvmStatic
        fun of(context: Context): Theme = Theme(context)

        @JvmStatic
        fun from(context: Context): Theme = of(context)

        @JvmStatic
        fun forContext(context: Context): Theme = of(context)

        @JvmStatic
        fun themeFor(context: Context): Theme = of(context)
    }
}
