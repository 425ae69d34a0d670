package trip

import `j$`.util.Optional
import io.reactivex.rxjava3.subjects.BehaviorSubject

// Keeps the trip being followed and tells its observers each time it changes (empty when none).
class TripTracker {
    var activeTrip: Any? = null
    val tripUpdates: BehaviorSubject<Optional<Any>> = BehaviorSubject.createDefault(Optional.empty())
}
