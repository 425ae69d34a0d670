package app.bottombar

import android.animation.ValueAnimator
import o0.d0_2

/**
 *  Moves the bar by the animated value; on SDK 19 the view is offset instead of translated.
 */
class BarShowTranslationUpdater(
    var lastTranslation: Int,
    val bar: AnimatedBottomBar<*>
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animator: ValueAnimator) {
        // Values run from the initial offset down to 0, ending at the bar's resting position.
        val value = animator.animatedValue as Int
        if (AnimatedBottomBar.isKitKat) {
            bar.view.apply {
                // The offset is relative, so the applied step is the difference since the previous
                // frame; e.g. 64 then 50 shifts by -14.
                d0_2.k(this, value - lastTranslation)
            }
        } else {
            bar.view.translationY = value.toFloat()
        }

        lastTranslation = value
    }

}
