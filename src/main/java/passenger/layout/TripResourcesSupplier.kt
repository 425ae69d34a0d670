package passenger.layout

import com.lanviren.taxi.passenger.view.PassengerTripActivity

/**
 * Returns the trip activity's current peek height, read through its peekHeightHelper and resources
 * anew on each call.
 */
class TripResourcesSupplier constructor(private val activity: PassengerTripActivity) : Function0<Int> {

    override operator fun invoke(): Int {
        return activity.peekHeightHelper.getPeekHeight(activity.resources)
    }
}
