package helpers

import android.app.Activity
import android.content.Intent
import android.net.Uri

/**
 * Inflates the layout as the activity's content.
 */
fun setupLayout(activity: Activity, layoutRes: Int) {
    activity.setContentView(layoutRes)
}

/**
 * Opens the dialer with the number filled in; the user still places the call.
 */
fun Activity.callNumber(phoneNumber: String) {
    startActivity(Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phoneNumber, null)))
}

/**
 * Opens the address in the user's browser.
 */
fun Activity.openInBrowser(url: String) {
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}

/**
 * Sets the list screen's layout as the activity's content.
 */
fun Activity.setListLayout(layoutRes: Int) = setupLayout(this, layoutRes)
