package app.repository;

import app.remote.RideApi;
import app.repository.api.RideSource;

/**
 * Rides as the server gives them, through the ride API it holds.
 */
public final class RideRepository implements RideSource {

    public final RideApi api;

    public RideRepository(RideApi api) {
        this.api = api;
    }

    /** The ride states its API's client gives. */
    @Override
    public io.reactivex.rxjava3.core.Observable observe() {
        return api.client.rideStates();
    }
}
