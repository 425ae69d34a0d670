package views

import android.view.View

/**
 * Shows the view, or hides it so that it takes no room in the layout (ViewUtils.setVisible as an
 * extension).
 */
fun View.setVisible(visible: Boolean) = ViewUtils.setVisible(this, visible)

/** The same as setVisible, under the name the trip info rows call. */
fun View.setShown(shown: Boolean) = ViewUtils.setVisible(this, shown)
