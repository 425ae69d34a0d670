package transit.stops;

import app.ride.data.FareRepository;

import positioning.LocationProvider;

/**
 * Holds a fare repository together with a location provider.
 */
public final class ResultPair {
    public final FareRepository source;
    public final LocationProvider config;

    public ResultPair(FareRepository fareRepository, LocationProvider locationProvider) {
        this.source = fareRepository;
        this.config = locationProvider;
    }

    /** The fare repository under the name SwitchDispatcher2 kind 22 reads it by. */
    public FareRepository getApi() {
        return source;
    }
}
