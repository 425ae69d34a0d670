package waypoints;

import java.util.ArrayList;

import app.dispatch7.DeliveryInfo;

import app.ui.view.OverlayPositionView;

import fares.Order;

import markers.DriverMarker;
import markers.MapMarker;
import markers.MarkerLayer;

import mapobjects.MapObject;

import styles.MarkerStyle;

import threading.MainHandler;

/**
 * The trip screen's map layer of the order's waypoints (TripPresenter): made from the order and the
 * main handler, it keeps the order it shows, the waypoint markers the presenter rebuilds on each
 * refresh (the pickup, or the stops while transferring, one of them carrying the ETA label at
 * etaIndex, -1 while none does), the driver's marker and last location, the search pulse, the
 * pickup overlay and whether the pickup is shown (the overlay stands at the pickup anchor), and the
 * trip's stops (stopsState). The marker style is set by the presenter from the map settings.
 */
public class WaypointsLayer extends MarkerLayer {
    public final MainHandler handler;
    public Order order;
    public MarkerStyle markerStyle;
    public final ArrayList<MapMarker> waypointMarkers = new ArrayList<>();
    public int etaIndex = -1;
    public DeliveryInfo driverLocation;
    public final DriverMarker driverMarker = new DriverMarker();
    public final SearchPulse searchIndicator = new SearchPulse();
    /**
     * The pickup pin's overlay, which keeps the pin's state (enabled, visible); the map is a plain view, so no
     * pinned view binds to it (a host that keeps no binder, no converter).
     */
    public OverlayPositionView overlay = new OverlayPositionView(binder -> {
    }, null);
    public boolean pickupVisible;
    /** Where the pickup overlay stands on the layer. */
    public final MarkerLayer.Anchor pickupAnchor = MarkerLayer.Anchor.PICKUP;
    /** The trip's stops, as OrderScreenHandler kind 3 sets them from each trip change. */
    public final StopsState stopsState = new StopsState();
    /** The positions of the waypoint markers, as updateBounds last took them. */
    public final ArrayList<Object> bounds = new ArrayList<>();

    public WaypointsLayer(Order order, MainHandler handler) {
        this.order = order;
        this.handler = handler;
    }

    /** Puts a marker on the map: it gets the map object drawn for it, shown as its flag says. */
    public void addMarker(MapMarker marker) {
        MapObject object = new MapObject();
        object.setVisible(marker.visible);
        marker.mapObject = object;
    }

    /** Takes the positions of the waypoint markers, once the presenter has added them all. */
    public void updateBounds() {
        bounds.clear();
        for (MapMarker marker : waypointMarkers) {
            bounds.add(marker.position);
        }
    }

    /**
     * Shows each waypoint marker already on the map as its flag says, once the trip's stops have
     * changed (OrderScreenHandler kind 3).
     */
    public void updateMarkers() {
        for (MapMarker marker : waypointMarkers) {
            if (marker.mapObject != null) {
                marker.mapObject.setVisible(marker.visible);
            }
        }
    }

    /** Takes the layer's markers off the map when the trip screen goes. */
    public void release() {
        for (MapMarker marker : waypointMarkers) {
            marker.remove();
        }
        waypointMarkers.clear();
        etaIndex = -1;
        driverMarker.remove();
    }
}
