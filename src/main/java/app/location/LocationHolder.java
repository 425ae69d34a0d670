package app.location;

/**
 * Holds the app's location service for the screens that read the device's position: the waypoint
 * picker takes its last known point and its updates from {@link #source} (places.LocalizedText
 * gives it out as locationHolder()).
 */
public final class LocationHolder {

    /** The location service; its users read it as the LocationService they know. */
    public final Object source;

    public LocationHolder(Object source) {
        this.source = source;
    }
}
