package drawables

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import androidx.core.content.ContextCompat
import es.com.movers.app.barcelona.client.R

/**
 * The background of a tappable row or button: the highlight colour while it is pressed or
 * selected, nothing otherwise. Each call makes a new drawable, since a drawable's state belongs
 * to one view.
 */
object ButtonBackgroundFactory {

    /**
     * The background; with a corner radius (in pixels) the highlight has rounded corners, with
     * null it fills the view.
     */
    @JvmStatic
    @JvmOverloads
    fun create(context: Context, cornerRadius: Float? = null): StateListDrawable {
        val highlightColor = ContextCompat.getColor(context, R.color.item_background_highlight)
        val highlight: Drawable = if (cornerRadius == null) {
            ColorDrawable(highlightColor)
        } else {
            GradientDrawable().apply {
                setColor(highlightColor)
                this.cornerRadius = cornerRadius
            }
        }
        return StateListDrawable().apply {
            addState(intArrayOf(android.R.attr.state_pressed), highlight)
            addState(intArrayOf(android.R.attr.state_selected), highlight)
            addState(intArrayOf(), ColorDrawable(0))
        }
    }

    /** The same background, under the name the stop rows call. */
    @JvmStatic
    fun createBackground(context: Context): StateListDrawable = create(context)

    /** The same background, under the name the coupon rows call. */
    @JvmStatic
    fun itemBackground(context: Context): StateListDrawable = create(context)
}
