package app.bridge

import android.view.MotionEvent
import android.view.TouchDelegate
import android.view.View

/**
 * A TouchDelegate that forwards every touch event to all of its delegates.
 */
class TouchDelegateGroup(initialView: View) :
    TouchDelegate(null, initialView) {
    /**
     * Starts empty, and the constructor passes a null bounds rect to TouchDelegate, so behaviour
     * comes only from the delegates added here.
     */
    val delegates: ArrayList<TouchDelegate> = ArrayList()

    override fun onTouchEvent(event: MotionEvent): Boolean {
        /* Remember original x and y (TouchDelegate#onTouchEvent() might modify these values) */
        val origX = event.x
        val origY = event.y
        var handled = false

        for (delegate in delegates) {
            // Restore the coordinates before each delegate, so one delegate's shift does not leak
            // into the next.
            event.setLocation(origX, origY)
            // Non-short-circuit or, so every delegate sees the event even after one has handled
            // it.
            handled = handled or delegate.onTouchEvent(event)
        }
        return handled
    }
}
