package theme

import android.content.Context

/**
 * The colour roles of the theme's texts; each gives its colour for a context.
 */
enum class ThemeColors {
    DEFAULT,
    NEGATIVE,
    NEUTRAL,
    SUCCESS;

    fun getColor(context: Context): Int {
        val theme = Theme.of(context)
        return when (this) {
            DEFAULT -> theme.textColor()
            NEGATIVE -> theme.negative.color
            NEUTRAL -> theme.neutral.color
            SUCCESS -> theme.success.color
        }
    }

    /** The theme of a context, as the order summary reaches it. */
    object Default {
        @JvmStatic
        fun from(context: Context): Theme = Theme.of(context)
    }

    companion object {
        @JvmStatic
        fun of(context: Context): Theme = Theme.of(context)
    }
}
