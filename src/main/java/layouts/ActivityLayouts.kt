package layouts

import android.app.Activity

/**
 * Sets the layout as the activity's content (the waypoints screen's name for it).
 */
fun Activity.setContentLayoutAlternate(layoutRes: Int) {
    setContentView(layoutRes)
}
