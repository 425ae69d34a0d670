/*
 * Wires the trip screen's views into a PaddingsScope. The order-creating progress container gets
 * fixed paddings. The two trip info views are added as pairs with offset functions, so their
 * offsets are computed later from the side menu toggle and the peek height.
 */
package passenger.layout

import android.view.View
import com.lanviren.taxi.passenger.view.PassengerTripActivity
import es.com.movers.app.barcelona.client.R
import paddings.DynamicPaddings.PaddingsScope

class TripLayoutPaddingsSetup constructor(private val margin: Int, private val activity: PassengerTripActivity, private val heightSupplier: TripResourcesSupplier) :
        Function1<PaddingsScope, Unit> {

    override operator fun invoke(scope: PaddingsScope) {
        val progress = activity.findViewById<View>(R.id.order_creating_progress_container)
        // The progress container takes the plain margin, with no dependence on the peek height.
        scope.addPaddings(progress, margin)

        // Both offset functions share one margin and one height supplier, so both follow the same
        // peek height. The status function also adds the view's height and bottom margin, while
        // the info function does not.
        scope.entries.add(
                Pair(
                        activity.findViewById<View>(R.id.trip_info_status_container),
                        TripInfoStatusOffsetSupplier(margin, activity, heightSupplier)
                )
        )
        scope.entries.add(
                Pair(
                        activity.findViewById<View>(R.id.trip_info_container),
                        TripInfoOffsetSupplier(margin, activity, heightSupplier)
                )
        )
    }
}
