/*
 * Shows a text message in the manager's message bar slot, or hides the bar when the text is null.
 * Each shown message schedules its onTimeout on the manager's handler. It also reports visibility
 * changes to visibilityListener, passing the duration value as the first argument.
 */
package bottombar

import android.view.LayoutInflater
import app.bars.MessageBottomBarLayoutHolder
import app.presentation.MessageBar
import com.lanviren.taxi.android.presentation.widget.bottombar.BottomBarManager
import com.lanviren.taxi.design.customviews.bottombar.layout.MessageBottomBarLayout
import es.com.movers.app.barcelona.client.R
import java.util.function.BiConsumer

class MessageBottomBarPresenter(
    val manager: BottomBarManager
) : MessageBar {

    var visibilityListener: BiConsumer<Int, Boolean>? = null

    override fun setCallback(visibilityListener: BiConsumer<Int, Boolean>) {
        this.visibilityListener = visibilityListener
    }

    override fun setText(text: String) {
    }

    override fun showMessage(text: String?, duration: Int?, clickable: Boolean, timeout: Long, onTimeout: Runnable) {
        // The duration is unwrapped before the text is checked, so it must be non-null on both
        // paths.
        val value = duration!!
        if(text != null) {
            val onVisibilityChanged = DispatchConsumer(value, 0, this)
            val root = manager.coordinatorLayout
            val layout = LayoutInflater.from(root.context)
                .inflate(R.layout.message_bottom_bar_layout, root, false) as MessageBottomBarLayout
            layout.setText(text)
            layout.setSuccess(clickable)
            // Cancels any earlier message's timeout first, so only the newest onTimeout stays
            // pending on the handler.
            manager.currentRemoveRunnable?.let {
                manager.handler.removeCallbacks(it)
                manager.currentRemoveRunnable = null
            }
            manager.currentRemoveRunnable = onTimeout
            manager.handler.postDelayed(onTimeout, timeout)

            manager.messageBarSlot.show(
                MessageBottomBarLayoutHolder(root, layout, true),
                onShow = Runnable { onVisibilityChanged.accept(true) },
                onHide = Runnable { onVisibilityChanged.accept(false) }
            )
        } else {
            // Hiding also removes the pending timeout from the handler, so onTimeout does not run
            // for a message that was already taken down.
            manager.currentRemoveRunnable?.let {
                manager.handler.removeCallbacks(it)
                manager.currentRemoveRunnable = null
            }
            manager.messageBarSlot.hide()
        }
    }

    override fun setEnabled(enabled: Boolean) {
    }

    override fun setVisible(visible: Boolean) {
    }
}
