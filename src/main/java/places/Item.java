package places;

import app.dispatch7.RoutePoint;

/**
 * A place of the passenger's list: a recent one (no name of its own) or a saved one with the name
 * the passenger gave it, its waypoint, when it was used, and its place in the order.
 */
public final class Item {

    public final int id;
    public final RoutePoint waypoint;
    public final boolean recent;
    public final String name;
    public final long timestamp;
    public int priorityIndex;

    /**
     * A recent place; its name is empty.
     */
    public Item(int id, RoutePoint waypoint, long timestamp) {
        this.id = id;
        this.waypoint = waypoint;
        this.recent = true;
        this.name = "";
        this.timestamp = timestamp;
    }

    public Item(int id, RoutePoint waypoint, String name, long timestamp) {
        this.id = id;
        this.waypoint = waypoint;
        this.recent = false;
        this.name = name;
        this.timestamp = timestamp;
    }

    /** The name the passenger gave the place; empty for a recent one. */
    public String getName() {
        return name;
    }
}
