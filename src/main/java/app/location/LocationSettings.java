package app.location;

/**
 * The location settings check of the order and home screens: a Request is what the view is asked
 * to show so that the passenger turns the location services on (REQUEST_LOCATION_SERVICES), a
 * Result what came back from it (handed on as PROCESS_LOCATION_SERVICES_RESULT).
 */
public final class LocationSettings {

    private LocationSettings() {
    }

    /** A request to have the location services turned on. */
    public static final class Request {
    }

    /** What the passenger answered to a Request. */
    public static final class Result {
    }
}
