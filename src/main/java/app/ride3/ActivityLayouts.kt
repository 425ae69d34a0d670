package app.ride3

import android.app.Activity

/**
 * Inflates the layout as the activity's content.
 */
fun Activity.setLayout(layoutRes: Int) {
    setContentView(layoutRes)
}
