package layout

import android.app.Activity

/**
 * Sets the layout as the content of a sheet screen.
 */
fun Activity.setSheetLayout(layoutRes: Int) {
    setContentView(layoutRes)
}
