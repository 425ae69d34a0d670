package app.trips;

import app.subscribe.AppContext;

/**
 * The trip requests made from a booking in progress (SwitchDispatcher2 kind 5 maps a value to the
 * request of its AppContext). No caller shows what the request holds, so create is not written
 * yet.
 */
public final class TripRequests {

    private TripRequests() {
    }

    public static Object create(AppContext context) {
        throw new IllegalStateException("TripRequests.create is not written");
    }
}
