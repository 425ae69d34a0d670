package lookup;

import positioning.LocationProvider;

/**
 * The place-details lookup app.di.AppComponent holds and hands out (details()); the waypoint
 * screen builds its stop data (transit.stops.ResultPair) from the fare repository and it, so it
 * is that pair's location provider.
 */
public interface Details extends LocationProvider {
}
