/*
 * Finishes the hide animation started by BarShowRunnable. When it starts, the content fades out
 * over fadeDuration. When it ends, isHiding is cleared, onHidden gets the reason and the view
 * leaves its parent.
 */
package app.bottombar

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.ViewGroup

class BarHideListener(
    val reason: Int,
    val bar: AnimatedBottomBar<*>
) : AnimatorListenerAdapter() {

    override fun onAnimationStart(animator: Animator) {
        bar.view.animateContentOut(bar.fadeDuration)
    }

    override fun onAnimationEnd(animator: Animator) {
        bar.isHiding = false

        bar.listener?.onHidden(reason)

        val view = bar.view
        (view.parent as? ViewGroup)?.removeView(view)

    }

}
