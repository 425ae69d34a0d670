package app.mapui;

import app.dispatch7.DeliveryInfo;

import app.mapview.MapMarker;

/**
 * The marker of the passenger's pickup location on the home screen's pickup layer (DeliveryCallback
 * kind 4): it is moved to the last location (null when there is none, or it is older than 30
 * minutes), and kept shown or hidden with it; marker is the drawn map marker, null until it is on the
 * map, and visibility is handed to it only when it flips (as the driver and route markers do in
 * app.subscribe.DispatchConsumer 17 and 23).
 */
public final class MarkerController {

    public DeliveryInfo location;

    public boolean visible;

    public MapMarker marker;

    public void setLocation(DeliveryInfo location) {
        this.location = location;
    }
}
