package helpers

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View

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

/**
 * Makes the view with this id the list's empty placeholder: hidden from the start, shown by the
 * screen's binder only when the list turns out empty.
 */
fun Activity.setEmptyView(placeholderId: Int) {
    requireViewById<View>(placeholderId).visibility = View.GONE
}

/**
 * The same as setEmptyView, for the screens that pass the activity in.
 */
fun setupPlaceholder(activity: Activity, placeholderId: Int) = activity.setEmptyView(placeholderId)
