package app.bottombar

import android.animation.ValueAnimator
import o0.d0_2

/**
 *  Moves the bar by the animated value; on SDK 19 the view is offset instead of translated.
 */
class BarHideTranslationUpdater(val bar: AnimatedBottomBar<*>) : ValueAnimator.AnimatorUpdateListener {

    /**
     * Starts at 0 because the hide animation begins from the resting position.
     */
    var lastTranslation: Int = 0

    override fun onAnimationUpdate(animator: ValueAnimator) {
        val value = animator.animatedValue as Int
        if (AnimatedBottomBar.isKitKat) {
            bar.view.apply {
                // Relative step since the previous frame; e.g. 0 then 20 shifts the view 20 px
                // down.
                d0_2.k(this, value - lastTranslation)
            }
        } else {
            bar.view.translationY = value.toFloat()
        }

        lastTranslation = value
    }

}
