package hi

import android.app.Activity
import android.view.View

/**
 * Hides the activity's view with this id; it takes no room in the layout.
 */
fun Activity.hideView(viewId: Int) {
    findViewById<View>(viewId)!!.visibility = View.GONE
}
