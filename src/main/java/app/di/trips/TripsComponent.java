package app.di.trips;

import app.history.TripHistory;
import app.pickup.PickupEstimator;
import app.trips.TripStore;
import app.trips.TripsHelper;

/**
 * The trips part of the app component: the trips' store, helper and history; the store is the
 * pickup estimator (the region info at a point).
 */
public final class TripsComponent {

    public final TripStore store;
    public final TripsHelper helper;
    public final TripHistory history;

    public TripsComponent(TripStore store, TripsHelper helper, TripHistory history) {
        this.store = store;
        this.helper = helper;
        this.history = history;
    }

    public TripStore tripStore() {
        return store;
    }

    public TripsHelper tripsHelper() {
        return helper;
    }

    public TripHistory tripHistory() {
        return history;
    }

    public PickupEstimator pickupEstimator() {
        return store;
    }
}
