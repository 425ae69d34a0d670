package pin

import android.view.View
import com.lanviren.taxi.design.customviews.AnimatedPinView

/**
 * Shows [panel] while the pin's content is visible and hides it otherwise.
 */
class ContentVisibilityListener(val panel: View) : AnimatedPinView.OnContentVisibilityListener {

    override fun onContentVisibilityChanged(visible: Boolean) {
        panel.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
