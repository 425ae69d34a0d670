package trip;

import app.dispatch7.DeliveryInfo;

/**
 * The details of a trip.
 */
public final class TripDetails {

    /** The trip's route: where it starts and ends; either may be missing. */
    public static final class Route {
        public DeliveryInfo pickup;
        public DeliveryInfo dropoff;
    }

    private TripDetails() {
    }
}
