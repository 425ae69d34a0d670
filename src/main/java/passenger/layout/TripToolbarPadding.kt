/*
 * Looks up the trip toolbar on each call and registers it with the scope through addMargins,
 * passing the constructor's margin, so the activity layout must be inflated first.
 */
package passenger.layout

import android.view.View
import com.lanviren.taxi.passenger.view.PassengerTripActivity
import es.com.movers.app.barcelona.client.R
import paddings.DynamicPaddings.PaddingsScope

class TripToolbarPadding constructor(private val activity: PassengerTripActivity, private val margin: Int) : Function1<PaddingsScope, Unit> {

    override operator fun invoke(scope: PaddingsScope) {
        val toolbar = activity.findViewById<View>(R.id.trip_toolbar)
        scope.addMargins(toolbar, margin)
    }
}
