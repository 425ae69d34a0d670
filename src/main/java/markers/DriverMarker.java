package markers;

import app.dispatch7.DeliveryInfo;

import icons.MarkerIcon;

/**
 * The driver's marker on the trip screen's map (TripPresenter.updateDriverMarker and refresh): it
 * is moved to the driver's last known location (null while none is known), shown like the other
 * map markers, and drawn with the icon of the driver's vehicle type.
 */
public class DriverMarker extends MapMarker {
    public DeliveryInfo location;
    public MarkerIcon icon;

    /** No caller gives the driver's marker an id or a fixed position: it moves with setLocation. */
    public DriverMarker() {
        super(null, null, 0);
    }

    public void setLocation(DeliveryInfo location) {
        this.location = location;
    }

    public void setIcon(MarkerIcon icon) {
        this.icon = icon;
    }
}
