package app.ride3

import android.view.View
import android.view.animation.Animation

/** View animations of the screens. */
object AnimationHelper {

    /** Shrinks [view] from its height on screen to nothing in [duration] ms, then hides it. */
    fun collapse(view: View, duration: Int) {
        view.animation?.cancel()
        val animation = HeightAnimation(view, 0, view.height)
        animation.duration = duration.toLong()
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {}

            override fun onAnimationRepeat(animation: Animation) {}

            override fun onAnimationEnd(animation: Animation) {
                view.visibility = View.GONE
            }
        })
        view.startAnimation(animation)
    }
}
