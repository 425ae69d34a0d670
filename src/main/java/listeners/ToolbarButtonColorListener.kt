package listeners

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.widget.TextView
import theme.Theme

/**
 * Ends the fade of a toolbar button's text colour: the button keeps the secondary palette's colour 2
 * (the fade's last colour) as its text colour, also when the fade was cancelled on the way.
 */
class ToolbarButtonColorListener(private val button: TextView, private val context: Context) : AnimatorListenerAdapter() {

    override fun onAnimationEnd(animation: Animator) {
        button.setTextColor(Theme.of(context).secondaryPalette().color(2))
    }
}
