package screens

import android.app.Activity

/**
 * Sets the layout as the content of a bottom sheet screen.
 */
fun Activity.setBottomSheetLayout(layoutRes: Int) {
    setContentView(layoutRes)
}
