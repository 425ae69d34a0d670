package theme

import android.content.Context
import android.content.res.ColorStateList
import androidx.core.content.ContextCompat
import es.com.movers.app.barcelona.client.R

/**
 * The default colours of a screen's texts (the basic content selector).
 */
object DefaultTextColors {

    @JvmStatic
    fun get(context: Context): ColorStateList =
        ContextCompat.getColorStateList(context, R.color.selector_classic_basic_content)!!

    /** The plain text colour. */
    @JvmStatic
    fun textColor(context: Context): Int = get(context).defaultColor
}
