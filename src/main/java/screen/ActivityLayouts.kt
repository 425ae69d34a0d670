package screen

import android.app.Activity

/**
 * Inflates the layout as the activity's content.
 */
fun Activity.setActivityLayout(layoutRes: Int) {
    setContentView(layoutRes)
}
