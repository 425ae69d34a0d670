/*
 * Computes a bottom offset for the trip info container each time it is invoked: zero while the
 * side menu toggle is not visible, otherwise the current peek height plus extraOffset.
 */
package passenger.layout

import android.view.View
import com.lanviren.taxi.passenger.view.PassengerTripActivity

class TripInfoOffsetSupplier constructor(private val extraOffset: Int, private val activity: PassengerTripActivity, private val heightSupplier: () -> Int) : Function1<View, Int> {

    override operator fun invoke(view: View): Int {
        var bottomOffset = 0

        if (activity.sideMenuToggle.visibility == View.VISIBLE) {
            val peekHeight = heightSupplier.invoke()
            // Peek height is fetched on every call, so a changed height shows up in the next
            // result; for example, peek 200 and extraOffset 16 give 216.
            bottomOffset = peekHeight + extraOffset
        }

        return bottomOffset
    }
}
