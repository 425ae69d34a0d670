package bottombar

import android.view.View
import app.bars.MessageBottomBarLayoutHolder
import com.lanviren.taxi.android.presentation.widget.bottombar.BottomBarManager

/**
 * Defines click listener that delegates [onClick] action and hide bottom bar
 */
internal class BottomBarClickListener(
    val manager: BottomBarManager,
    val bottomBar: MessageBottomBarLayoutHolder,
    val clickListener: BottomBarManager.ClickListener
) : View.OnClickListener {

    override fun onClick(p0: View?) {
        // Closes the bar before running the action, so the action sees it already dismissed.
        bottomBar.close(1)
        clickListener.action.run()
    }
}
