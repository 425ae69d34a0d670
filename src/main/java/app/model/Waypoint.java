package app.model;

import app.dispatch7.DeliveryInfo;

/**
 * A waypoint being chosen: where it came from and the point it stands at.
 */
public class Waypoint {

    public final WaypointSource source;
    public DeliveryInfo point;

    public Waypoint(WaypointSource source) {
        this.source = source;
    }
}
