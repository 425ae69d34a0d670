/*
 * Connects swipe-to-dismiss to the bar. Drag state changes are ignored.
 */
package app.bottombar

import android.view.View
import app.bottombar2.BottomBarContent
import com.google.android.material.behavior.SwipeDismissBehavior

class SwipeDismissCallback(val bar: AnimatedBottomBar<BottomBarContent>) : SwipeDismissBehavior.OnDismissListener {

    override fun onDragStateChanged(state: Int) {
    }

    override fun onDismiss(view: View) {
        // If the swiped view is the bar's own view, hiding it first makes hide(0) report and
        // detach at once, without animating.
        view.visibility = View.GONE

        bar.hide(0)
    }

}
