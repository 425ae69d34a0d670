/*
 * Shows a progress message in the manager's progress bar slot, or hides the bar when the text is
 * null. Visibility changes reach visibilityListener through a VisibilityCallback, which pairs each
 * flag with the duration value. Unlike the message bar, it schedules no timeout. A cancellable bar
 * is anchored to the sos_button's layout params when it can be.
 */
package bottombar

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import app.bars.MessageBottomBarLayoutHolder
import app.presentation.ProgressBar
import com.lanviren.taxi.android.presentation.widget.bottombar.BottomBarManager
import com.lanviren.taxi.design.customviews.bottombar.layout.ProgressBottomBarLayout
import es.com.movers.app.barcelona.client.R
import java.util.function.BiConsumer

class ProgressBottomBarPresenter(
    val manager: BottomBarManager
) : ProgressBar {

    var visibilityListener : BiConsumer<Int, Boolean>? = null

    override fun setCallback(visibilityListener : BiConsumer<Int, Boolean>) {
        this.visibilityListener = visibilityListener
    }

    override fun setText(text: String) {
    }

    override fun showProgress(text : String?, duration : Int?, cancellable : Boolean) {
        // The duration is unwrapped before the text check, so it must be non-null even when the
        // bar is only being hidden.
        val value = duration!!
        if(text != null) {
            val onVisibilityCallback = VisibilityCallback(this, value)
            val root = manager.coordinatorLayout
            val layout = LayoutInflater.from(root.context)
                .inflate(R.layout.progress_bottom_bar_layout, root, false) as ProgressBottomBarLayout
            layout.setText(text)
            val holder = MessageBottomBarLayoutHolder(root, layout, true)
            if(cancellable) {
                val sosButton: View? = root.findViewById(R.id.sos_button)
                // Falls back to new match-parent CoordinatorLayout params and a fresh FrameLayout
                // with a generated id when there is no sos_button or its params belong to another
                // layout type. Otherwise the button's own params are reused with no anchor view.
                if(sosButton == null || sosButton.layoutParams !is CoordinatorLayout.LayoutParams) {
                    val anchor = FrameLayout(root.context)
                    anchor.id = View.generateViewId()
                    val params = CoordinatorLayout.LayoutParams(CoordinatorLayout.LayoutParams.MATCH_PARENT, CoordinatorLayout.LayoutParams.MATCH_PARENT)

                    holder.setAnchor(params, anchor)
                } else {
                    val lp = sosButton!!.layoutParams as CoordinatorLayout.LayoutParams
                    holder.setAnchor(lp, null)
                }
            }

            manager.progressBarSlot.show(
                holder,
                onShow = Runnable { onVisibilityCallback.accept(true) },
                onHide = DispatchRunnable(0, onVisibilityCallback)
            )
        } else {
            manager.progressBarSlot.hide()
        }
    }

    override fun setEnabled(enabled: Boolean) {
    }

    override fun setVisible(visible: Boolean) {
    }
}
