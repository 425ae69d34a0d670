package drawables

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import androidx.annotation.DimenRes
import androidx.core.content.ContextCompat
import es.com.movers.app.barcelona.client.R

/**
 * The route point markers of the order screens, drawn as round dots (the art of the markers is
 * not part of the sources).
 */
object IconDrawables {

    enum class Icon {
        PICKUP,
        DESTINATION,
        DROPOFF
    }

    /** A dot for the icon, as wide and high as the dimension. */
    @JvmStatic
    fun create(icon: Icon, context: Context, @DimenRes sizeRes: Int): Drawable {
        val size = context.resources.getDimensionPixelSize(sizeRes)
        val colorRes = when (icon) {
            Icon.PICKUP -> R.color.accent_positive
            Icon.DESTINATION, Icon.DROPOFF -> R.color.accent_negative
        }
        return GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(ContextCompat.getColor(context, colorRes))
            setSize(size, size)
        }
    }
}
