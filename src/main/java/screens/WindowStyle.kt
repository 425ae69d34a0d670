package screens

import android.app.Activity
import android.view.WindowManager

/**
 * Lays the activity's window over the whole screen, as a form screen is shown (the add-card
 * screen does it after the base has styled its window).
 */
fun Activity.styleActivityWindow() {
    window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
}
