package app.model;

import app.dispatch7.RoutePoint;

/**
 * A ride kept in the local store: its id, the point it goes to, the vehicle type it is for (its
 * key) and when it was made.
 */
public class Item {

    public final int id;
    public RoutePoint point;
    public String key;
    public final long time;

    public Item(int id, RoutePoint point, String key, long time) {
        this.id = id;
        this.point = point;
        this.key = key;
        this.time = time;
    }

    /**
     * A ride with no vehicle type: RideRepository's copy of a cached stop without a label, or a
     * point submitted alone (IndexedMapper).
     */
    public Item(int id, RoutePoint point, long time) {
        this.id = id;
        this.point = point;
        this.time = time;
    }
}
