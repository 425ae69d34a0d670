package predraw

import android.view.View
import com.lanviren.taxi.passenger.view.PassengerSelectOnMapActivity

/**
 * Run once, just before [view] is first drawn (a OneShotPreDrawListener): the select on map screen's
 * confirm button [button] fades in, and the screen notes that this was done so a later resume does
 * not run it again.
 */
class OnPreDrawAction(
    private val view: View,
    private val activity: PassengerSelectOnMapActivity,
    private val button: View
) : Runnable {

    override fun run() {
        activity.isActionDone = true
        button.alpha = 0f
        button.animate().alpha(1f).setDuration(view.resources.getInteger(android.R.integer.config_shortAnimTime).toLong())
    }
}
