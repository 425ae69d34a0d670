package app.common;

/**
 * One place of an order draft's waypoints: the waypoint it holds, or null while it is empty.
 */
public final class Slot {

    public Object value;
}
