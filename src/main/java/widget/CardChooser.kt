package widget

import android.app.Activity

/**
 * The card chooser of a screen that pays by card: it is made with the screen's activity, which it
 * shows the choice on.
 */
class CardChooser(@JvmField val activity: Activity)
