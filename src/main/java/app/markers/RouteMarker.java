package app.markers;

import app.dispatch7.DeliveryInfo;
import app.mapview.MapMarker;

/**
 * A ride's marker on the route map, one per ride id in RouteMapDeps.markerCache
 * (app.subscribe.DispatchConsumer kind 23): moved to the ride's last known position (null while none
 * is known) and shown only while there is one, on the map marker drawn for it once there is one.
 */
public class RouteMarker {
    public DeliveryInfo location;
    public boolean visible;
    public MapMarker mapMarker;

    public final void update(DeliveryInfo location) {
        this.location = location;
    }
}
