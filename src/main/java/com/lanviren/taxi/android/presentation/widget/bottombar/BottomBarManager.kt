package com.lanviren.taxi.android.presentation.widget.bottombar

import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import app.bars.MessageBottomBarLayoutHolder
import app.bottombar.AnimatedBottomBar

/**
 * The bottom bars of a screen's [coordinatorLayout]: one slot for messages and one for progress,
 * each showing one bar at a time. [slideIn] gives the runnable that slides a laid out bar in (the
 * bar animation's show step, app.bottombar.DispatchRunnable of kind 0).
 */
class BottomBarManager(
    val coordinatorLayout: CoordinatorLayout,
    val slideIn: (AnimatedBottomBar<*>) -> Runnable
) {

    val handler = Handler(Looper.getMainLooper())

    /** The pending timeout of the message on screen, if any. */
    var currentRemoveRunnable: Runnable? = null

    val messageBarSlot = State<AnimatedBottomBar<*>>(slideIn)

    val progressBarSlot = State<AnimatedBottomBar<*>>(slideIn)

    /** The action of a bar's button; the bar hides before it runs. */
    class ClickListener(val action: Runnable)

    /**
     * One slot: the bar on screen ([current]) and the one waiting for it to go ([next]). A bar shown
     * while another is up waits until that one has hidden; a newer one takes its place in the wait.
     */
    class State<T : AnimatedBottomBar<*>>(private val slideIn: (AnimatedBottomBar<*>) -> Runnable) {
        @JvmField
        val lock = Any()

        @JvmField
        var current: T? = null

        @JvmField
        var next: T? = null

        /**
         * Shows the holder's bar, or queues it behind the current one, which is then hidden.
         * [onShow] runs once it is up, [onHide] once it has gone.
         */
        @Suppress("UNCHECKED_CAST")
        fun show(holder: MessageBottomBarLayoutHolder, onShow: Runnable?, onHide: Runnable?) {
            val bar = holder.bar as T
            bar.listener = BottomBarDismissListener(onShow, this as State<AnimatedBottomBar<*>>, null, onHide)
            synchronized(lock) {
                val shown = current
                if (shown == null) {
                    current = bar
                    start(bar)
                } else {
                    next = bar
                    shown.hide(1)
                }
            }
        }

        /**
         * Hides the bar on screen and drops the one waiting.
         */
        fun hide() {
            synchronized(lock) {
                next = null
                current?.hide(1)
            }
        }

        /**
         * Puts the waiting bar on screen; called under [lock] once the current one has gone.
         */
        fun showNext() {
            val bar = next
            current = bar
            next = null
            if (bar != null) {
                start(bar)
            }
        }

        /**
         * Adds the bar at the bottom of its coordinator layout, keeping the behaviour its anchor gave
         * it, and slides it in once it has been laid out.
         */
        private fun start(bar: T) {
            val view = bar.view
            if (view.parent == null) {
                val params = CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                params.gravity = Gravity.BOTTOM
                params.behavior = bar.behavior?.behavior
                bar.behavior = params
                view.visibility = View.INVISIBLE
                bar.parent.addView(view, params)
            }
            view.post(slideIn(bar))
        }
    }
}
