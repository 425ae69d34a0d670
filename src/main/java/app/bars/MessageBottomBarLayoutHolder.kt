package app.bars

import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import app.bottombar.AnimatedBottomBar
import app.bottombar.SwipeDismissCallback
import app.bottombar2.BottomBarContent
import com.google.android.material.behavior.SwipeDismissBehavior

/**
 * A bottom bar layout on its way to the screen: the animated bar that shows [layout] in [root].
 */
class MessageBottomBarLayoutHolder(
    val root: CoordinatorLayout,
    val layout: BottomBarContent,
    val dismissible: Boolean
) {

    val bar = AnimatedBottomBar(root, layout, dismissible)

    /**
     * Hides the bar; [reason] is handed to its listener's onHidden.
     */
    fun close(reason: Int) {
        bar.hide(reason)
    }

    /**
     * Places the bar with [params], behind it [anchor] when given (a view that blocks the screen
     * while the bar is up). A dismissible bar without one can be swiped away.
     */
    fun setAnchor(params: CoordinatorLayout.LayoutParams, anchor: View?) {
        bar.attach(params, anchor)
        if (dismissible) {
            (params.behavior as? SwipeDismissBehavior<*>)?.setListener(SwipeDismissCallback(bar))
        }
    }
}
