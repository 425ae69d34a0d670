package widgets

import android.app.Activity

/**
 * Shows the progress of a profile deletion on the confirming screen, made with that screen's
 * activity.
 */
class DeletionPresenter(@JvmField val activity: Activity)
