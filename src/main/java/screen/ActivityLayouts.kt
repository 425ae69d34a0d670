package screen

import android.app.Activity
import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat

/**
 * Inflates the layout as the activity's content.
 */
fun Activity.setActivityLayout(layoutRes: Int) {
    setContentView(layoutRes)
}

/**
 * The same, for callers that pass the activity; named apart on the JVM from the extension above.
 */
@JvmName("setActivityLayoutOf")
fun setActivityLayout(activity: Activity, layoutRes: Int) {
    activity.setContentView(layoutRes)
}

/**
 * Sets the layout, which holds its own toolbar, as the activity's content.
 */
fun Activity.setActivityLayoutWithToolbar(layoutRes: Int) {
    setContentView(layoutRes)
}

/**
 * Sets the layout as the activity's content drawn under the status and navigation bars; their
 * insets are not applied as padding, a listener set with setInsetsListener takes them.
 */
fun Activity.setActivityLayoutFullScreen(layoutRes: Int) {
    setContentView(layoutRes)
    window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
}

/**
 * Hands the window insets applied to the activity's content to the listener.
 */
fun setInsetsListener(activity: Activity, listener: OnApplyWindowInsetsListener) {
    val content = activity.findViewById<View>(android.R.id.content)!!
    ViewCompat.setOnApplyWindowInsetsListener(content, listener)
    ViewCompat.requestApplyInsets(content)
}
