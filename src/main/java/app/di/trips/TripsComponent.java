package app.di.trips;

import app.history.TripHistory;
import app.pickup.PickupEstimator;
import app.trips.TripStore;
import app.trips.TripsHelper;

/**
 * The trips part of the app component: the trips' store, helper and history, and the pickup
 * estimator.
 */
public final class TripsComponent {

    public final TripStore store;
    public final TripsHelper helper;
    public final TripHistory history;
    public final PickupEstimator estimator;

    public TripsComponent(TripStore store, TripsHelper helper, TripHistory history, PickupEstimator estimator) {
        this.store = store;
        this.helper = helper;
        this.history = history;
        this.estimator = estimator;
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
        return estimator;
    }
}
