package api;

/**
 * The client of the app's server API, holding the database its queries go to.
 */
public class ApiClient {

    public Object database;

    /**
     * The ride states the home screen follows (HomePresenter maps each to whether only preorders
     * are offered, RideMappers kind 29); the client emits what it is given, nothing gives it any yet.
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<Object> rideStateRelay =
            io.reactivex.rxjava3.subjects.BehaviorSubject.G();

    public final io.reactivex.rxjava3.core.Observable<Object> rideStates() {
        return rideStateRelay;
    }
}
