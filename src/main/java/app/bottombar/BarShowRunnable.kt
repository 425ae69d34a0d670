/*
 * Runs the hide animation that AnimatedBottomBar.hide posts. BarHideTranslationUpdater moves the
 * view on each frame, and BarHideListener finishes the hide.
 */
package app.bottombar

import android.animation.ValueAnimator
import android.view.ViewGroup

/**
 *  Animates the bar down out of view.
 */
class BarShowRunnable(
    val reason: Int,
    val bar: AnimatedBottomBar<*>
) : Runnable {

    override fun run() {
        ValueAnimator().apply {
            // The end value is the height plus the bottom margin, for example 120 + 16 = 136,
            // which puts the bar fully below its resting spot. Layout params without margins count
            // as 0.
            setIntValues(0, bar.view.height + ((bar.view.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0))
            interpolator = AnimatedBottomBar.interpolator
            duration = bar.animationDuration.toLong()
            addListener(BarHideListener(reason, bar))
            addUpdateListener(BarHideTranslationUpdater(bar))
        }.start()
    }

}
