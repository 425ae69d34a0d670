/*
 * Follows the slide-in animation started by DispatchRunnable type 0. At start it passes
 * animationDuration minus fadeDuration, then fadeDuration, to animateContentIn, so 300 and 100
 * give 200 and 100. At end it clears isShowing and reports onShown.
 */
package app.bottombar

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

class BarShowListener(val bar: AnimatedBottomBar<*>) : AnimatorListenerAdapter() {

    override fun onAnimationStart(animator: Animator) {
        bar.view.animateContentIn(
            bar.animationDuration - bar.fadeDuration,
            bar.fadeDuration
        )
    }

    override fun onAnimationEnd(animator: Animator) {
        bar.isShowing = false

        bar.listener?.onShown()
    }

}
