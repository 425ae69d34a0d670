package screen

import android.app.Activity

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
