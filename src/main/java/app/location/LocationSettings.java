package app.location;

/**
 * The location settings check of the map screens (home, order, pick-a-point, point): each screen
 * makes one from three values of its session processor. A Request is what the view is asked to
 * show so that the passenger turns the location services on (REQUEST_LOCATION_SERVICES), a Result
 * what came back from it (handed on as PROCESS_LOCATION_SERVICES_RESULT): the screen gives it to
 * apply, then runs the action it kept waiting for the check. What the three values are no caller
 * fixes (the home screen takes them from its processor's location, network and settings, which
 * nothing gives yet), so they are only kept.
 */
public final class LocationSettings {

    public final Object locationClient;
    public final Object settingsClient;
    public final Object clock;
    /** The passenger's latest answer to a Request. */
    public Result result;
    /** The request the check holds for the view now; null while none is pending (nothing makes one yet). */
    public Request request;

    public LocationSettings(Object locationClient, Object settingsClient, Object clock) {
        this.locationClient = locationClient;
        this.settingsClient = settingsClient;
        this.clock = clock;
    }

    /**
     * The check's current status: the pending request, if any (HomePresenter merges it with the
     * location events it maps to requests, and shows each as REQUEST_LOCATION_SERVICES).
     */
    public final io.reactivex.rxjava3.core.Maybe<Request> currentStatus() {
        return app.rx.RxUtils.toMaybe(request);
    }

    /** Takes the answer the view came back with. */
    public final void apply(Result result) {
        this.result = result;
    }

    /** A request to have the location services turned on. */
    public static final class Request {
    }

    /** What the passenger answered to a Request. */
    public static final class Result {
    }
}
