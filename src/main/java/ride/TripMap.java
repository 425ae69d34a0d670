package ride;

import app.dispatch7.DeliveryInfo;

/**
 * The map of a ride, which shows where it starts and ends.
 */
public final class TripMap {

    /** The places a ride stops at: the pickup, and the drop-off if there is one. */
    public static final class Stops {
        public DeliveryInfo pickup;
        public DeliveryInfo dropoff;
    }

    private TripMap() {
    }
}
