package app.location;

/**
 * Holds the device's location source for the screens that read it (the waypoint picker takes it
 * from the app's component through locationHolder() and reads its source's last location and
 * updates).
 */
public final class LocationHolder {
    public final LocationSource source;

    public LocationHolder(LocationSource source) {
        this.source = source;
    }
}
