/*
 * Shows and hides a bottom bar content view inside a CoordinatorLayout. attach installs a
 * BlockingBehavior and can add a blocking view. hide removes both. It then either posts a
 * BarShowRunnable that slides the bar down, or, if the bar is not visible, reports onHidden at
 * once and detaches it. The animation classes share the interpolator and durations, and they
 * report through listener. isHiding stops hide calls from overlapping, and BarHideListener clears
 * it.
 */
package app.bottombar

import android.os.Build
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import app.bottombar2.BottomBarContent
import c1.b_2
import com.lanviren.taxi.design.customviews.bottombar.BlockingBehavior
import es.com.movers.app.barcelona.client.R

class AnimatedBottomBar<T: BottomBarContent>(
    val parent: CoordinatorLayout,
    val view: T,
    val dismissible: Boolean
) {

    companion object {
        val interpolator = b_2()
        /**
         * True only on API level 19 exactly. The updaters then offset the view instead of setting
         * translationY.
         */
        val isKitKat = Build.VERSION.SDK_INT == 19
    }

    val animationDuration: Int = view.resources.getInteger(R.integer.bottom_bar_animation_duration)
    val fadeDuration: Int = view.resources.getInteger(R.integer.bottom_bar_animation_fade_duration)

    var blockingView: View? = null

    var listener: BottomBarListener? = null

    var isShowing = false
    /**
     * Set by hide before posting the animation, and cleared when the animation ends or when hide
     * finishes without animating.
     */
    var isHiding = false

    var behavior: CoordinatorLayout.LayoutParams? = null

    fun hide(reason: Int) {
        // A second hide during a running hide animation is ignored, so onHidden is reported once.
        if (isHiding) {
            return
        }
        // Drops the BlockingBehavior that attach installed on these layout params.
        behavior?.behavior = null

        // remove blocking view, if any
        val blockingView = this.blockingView
        // Only removes the blocking view while it still has a parent, which makes repeated removal
        // harmless.
        if (blockingView?.parent != null) {
            this.parent.removeView(blockingView)
        }

        // Only a visible bar is animated out. An invisible one is finished at once.
        if (view.visibility == View.VISIBLE) {
            isHiding = true
            view.post(BarShowRunnable(reason, this))
        } else {
            isHiding = false
            listener?.onHidden(reason)

            (view.parent as? ViewGroup)?.also {
                it.removeView(view)
            }
        }
    }

    interface BottomBarListener {
        fun onShown()
        fun onHidden(reason: Int)
    }

    fun attach(layoutParams: CoordinatorLayout.LayoutParams, blockingView: View?) {
        // The behavior gets true only when there is no blocking view. The stored params let hide
        // detach the behavior later.
        layoutParams.behavior = BlockingBehavior(blockingView == null)

        if (blockingView != null) {
            this.blockingView = blockingView
            parent.addView(blockingView, layoutParams)
        }

        behavior = layoutParams
    }

}
