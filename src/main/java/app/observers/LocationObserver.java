package app.observers;

import app.ride.map.DriverRoutePresenter;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Merged observers of device locations: kind 10 takes the location source's updates() (the places
 * found at the device's location, app.geo.LocationService) for the waypoint screen's route presenter
 * (WaypointViewModel.onStart). No caller shows what the presenter does with them, so the kind is not written and fails like an unknown kind.
 */
public final class LocationObserver implements Consumer {

    public final DriverRoutePresenter presenter;
    public final int kind;

    public LocationObserver(int kind, DriverRoutePresenter presenter) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }

}
