package app.markers;

import app.dispatch7.DeliveryInfo;
import app.mapview.MapMarker;

/**
 * The driver's marker on the order screen's route layer (app.ride.map.DriverRoutePresenter.marker):
 * app.subscribe.DispatchConsumer kind 17 moves it to each location the layer gets (null while none is
 * known) and shows it only while there is one, on the map marker drawn for it once there is one.
 */
public final class DriverMarker {
    public DeliveryInfo location;
    public boolean visible;
    public MapMarker mapMarker;

    public final void update(DeliveryInfo location) {
        this.location = location;
    }
}
