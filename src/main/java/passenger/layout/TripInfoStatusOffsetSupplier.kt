/*
 * Computes a bottom offset for the trip info status view when invoked: zero unless the side menu
 * toggle is visible, otherwise the peek height plus the view's own height, bottom margin and
 * extraOffset.
 */
package passenger.layout

import android.view.View
import android.view.ViewGroup
import com.lanviren.taxi.passenger.view.PassengerTripActivity

class TripInfoStatusOffsetSupplier constructor(private val extraOffset: Int, private val activity: PassengerTripActivity, private val heightSupplier: () -> Int) : Function1<View, Int> {

    override operator fun invoke(view: View): Int {
        var bottomOffset = 0

        if (activity.sideMenuToggle.visibility == View.VISIBLE) {
            val peekHeight = heightSupplier.invoke()
            // Views without margin layout params contribute no bottom margin
            val height = peekHeight + view.height + ((view.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0)
            // Example: peek 200, view height 48, bottom margin 8 and extraOffset 16 give 272.
            bottomOffset = height + extraOffset
        }

        return bottomOffset
    }
}
