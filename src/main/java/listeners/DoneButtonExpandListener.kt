package listeners

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import com.lanviren.taxi.passenger.view.PassengerRateTripActivity

/**
 * Once the rate trip screen's container has moved into place, its done button (hidden during the
 * move) comes back, fading in over the widget's expand duration.
 */
class DoneButtonExpandListener(private val widget: PassengerRateTripActivity.RateTripWidget) : AnimatorListenerAdapter() {

    override fun onAnimationEnd(animation: Animator) {
        val button = widget.doneButton
        button.alpha = 0f
        button.visibility = View.VISIBLE
        button.animate().alpha(1f).setDuration(widget.expandDuration.toLong())
    }
}
