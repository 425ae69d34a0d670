package util

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import views.ViewUtils

/**
 * Shows the view, or hides it so that it takes no room in the layout.
 */
fun setViewVisible(view: View, visible: Boolean) {
    ViewUtils.setVisible(view, visible)
}

/**
 * Opens the user's mail app with a message to the address; subject and body are added only when
 * given.
 */
fun sendEmailFromActivity(activity: Activity, email: String, subject: String?, body: String?) {
    val intent = Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", email, null))
    if (subject != null) {
        intent.putExtra(Intent.EXTRA_SUBJECT, subject)
    }
    if (body != null) {
        intent.putExtra(Intent.EXTRA_TEXT, body)
    }
    activity.startActivity(intent)
}
