package app.bottombar2

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The content of a bottom bar: a row of views that fade in as the bar slides up and fade out as it
 * slides away.
 */
abstract class BottomBarContent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    fun animateContentIn(delay: Int, duration: Int) {
        for (index in 0 until childCount) {
            getChildAt(index).apply {
                alpha = 0f
                animate().alpha(1f).setDuration(duration.toLong()).setStartDelay(delay.toLong()).start()
            }
        }
    }

    fun animateContentOut(duration: Int) {
        for (index in 0 until childCount) {
            getChildAt(index).apply {
                alpha = 1f
                animate().alpha(0f).setDuration(duration.toLong()).setStartDelay(0).start()
            }
        }
    }
}
