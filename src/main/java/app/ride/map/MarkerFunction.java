package app.ride.map;

import java.util.function.Function;

import icons.MarkerIcon;

import mapui.MapElement;

import mapview.MapLayer;
import mapview.MapLayerItem;

import app.dispatch7.DeliveryInfo;
import app.markers.RouteMarker;
import app.ride.RideState;

import styles.MarkerStyle;

/**
 * Builds one marker map item for a style, turning it to the stop's bearing when a stop is given,
 * and hands it to onMarkersReady before returning it. Made for a ride instead (DispatchConsumer
 * kind 23, the route map's marker cache), it makes the ride's RouteMarker, which the caller then
 * moves to the ride's position and shows or hides.
 */
public final class MarkerFunction implements Function {
    public final RouteMapDeps deps;
    public final MarkerStyle markerStyle;
    public final DeliveryInfo stop;
    /** The ride whose marker is made; null for a style's marker item. */
    public final RideState ride;

    @Override
    public final Object apply(Object obj) {
        if (this.ride != null) {
            return new RouteMarker();
        }
        RouteMapDeps deps = this.deps;
        MapLayerItem item = new MapLayer(deps.mapResources);
        item.setIcon(new MarkerIcon(this.markerStyle.icon));
        DeliveryInfo stop = this.stop;
        if (stop != null) {
            float bearing = stop.bearing;
            // The bearing is written only on change, and pushed to the element only if it already
            // exists.
            if (item.bearing != bearing) {
                item.bearing = bearing;
                MapElement element = item.element;
                if (element != null) {
                    element.setBearing(bearing);
                }
            }
        }
        deps.onMarkersReady.accept(item);
        return item;
    }

    public MarkerFunction(RouteMapDeps deps, MarkerStyle markerStyle, DeliveryInfo stop) {
        this.deps = deps;
        this.markerStyle = markerStyle;
        this.stop = stop;
        this.ride = null;
    }

    public MarkerFunction(RouteMapDeps deps, RideState ride, DeliveryInfo stop) {
        this.deps = deps;
        this.markerStyle = null;
        this.stop = stop;
        this.ride = ride;
    }
}
