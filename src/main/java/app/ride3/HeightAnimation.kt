/*
 * Animates a view's height by rewriting its layout params each frame; AnimationHelper.collapse
 * drives it from the view's height to zero.
 */
package app.ride3

import android.view.View
import android.view.animation.Animation
import android.view.animation.Transformation

/**
 * Changes [view]'s height from [startHeight] to [targetHeight], a
 * step each frame.
 */
class HeightAnimation(private val view: View, private val targetHeight: Int, private val startHeight: Int) : Animation() {

    override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
        val params = view.layoutParams
        // The end frame sets targetHeight exactly, since the toInt truncation could stop short.
        params.height = if (interpolatedTime >= 1f) targetHeight else startHeight + ((targetHeight - startHeight) * interpolatedTime).toInt()
        view.layoutParams = params
    }

    override fun willChangeBounds(): Boolean = true
}
