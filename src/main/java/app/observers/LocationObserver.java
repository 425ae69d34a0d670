package app.observers;

import app.ride.map.DriverRoutePresenter;
import app.subscribe.DispatchConsumer;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Merged observers of device locations: kind 10 takes the device's locations for the waypoint
 * screen's location layer (WaypointViewModel.onStart) as the order screen's takes them
 * (DispatchConsumer kind 17): the layer's position and marker follow each, which its button moves
 * the picked point to.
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
            case 10:
                new DispatchConsumer(17, presenter).accept(value);
                return;
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }

}
