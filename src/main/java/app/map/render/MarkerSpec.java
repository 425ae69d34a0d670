package app.map.render;

/**
 * What a marker shows; its type names the kind of place (PICKUP_WAYPOINT, DRIVER_LOCATION, ...).
 */
public final class MarkerSpec {
    public final String type;

    public MarkerSpec(String type) {
        this.type = type;
    }
}
