/*
 * Checks AddressHintsList against a real RecyclerView in a Robolectric activity. It reports attach
 * and detach through its callbacks and shows as many rows as the adapter count. A row tap and a
 * select-on-map tap reach the item callbacks with the row's position. The callbacks object logs
 * attach and detach events and supplies each row's select-on-map view and its view holder.
 */
package hints

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HintsListTest {

    /**
     * Shared by the callbacks and the assertions, in the order the events arrived.
     */
    private val events = mutableListOf<String>()

    private val callbacks = object : AddressHintsList.AddressHintsCallbacksInterface {
        override fun onAttached() {
            events.add("attached")
        }

        override fun onDetached() {
            events.add("detached")
        }

        override fun selectOnMapView(item: View): TextView = item.findViewById(es.com.movers.app.barcelona.client.R.id.select_address_select_on_map)

        override fun createViewHolder(item: View): RecyclerView.ViewHolder = object : RecyclerView.ViewHolder(item) {}
    }

    @Test
    fun rowsAreTheScreensAndTapsGoToTheItemCallbacksByPosition() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val list = RecyclerView(activity).apply { id = View.generateViewId() }
        val root = FrameLayout(activity)
        activity.setContentView(root)
        root.addView(list)
        // The list is attached to the window and the looper idled before AddressHintsList is
        // built, and attached is already logged right after construction.
        shadowOf(Looper.getMainLooper()).idle()
        val hints = AddressHintsList(activity, list.id, callbacks, false)
        assertEquals(listOf("attached"), events)

        val taps = mutableListOf<String>()
        hints.itemCallbacks.onClick = { taps.add("row $it") }
        hints.itemCallbacks.onSelectOnMap = { taps.add("map $it") }
        hints.adapter.count = 2
        // An exact 500 by 500 measure and layout make the RecyclerView create both rows so that
        // their children can be clicked.
        list.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 500, 500)

        list.getChildAt(1).performClick()
        callbacks.findSelectOnMapText(list.getChildAt(0)).performClick()
        assertEquals(listOf("row 1", "map 0"), taps)

        // Removing the list from its parent is what logs detached.
        root.removeView(list)
        assertEquals(listOf("attached", "detached"), events)
    }
}
