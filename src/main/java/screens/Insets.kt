package screens

import android.app.Activity
import android.view.View
import androidx.core.view.ViewCompat

/**
 * Hands the top window inset (the status bar's height when the content runs under it) to the
 * block, each time the insets are applied to the activity's content.
 */
fun Activity.applyTopInset(block: (Int) -> Unit) {
    val content = findViewById<View>(android.R.id.content)!!
    ViewCompat.setOnApplyWindowInsetsListener(content) { _, insets ->
        block(insets.systemWindowInsetTop)
        insets
    }
    ViewCompat.requestApplyInsets(content)
}
