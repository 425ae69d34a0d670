package app.screens;

/**
 * What the point selection screen is told, as commands of its kind with their payloads: the kind
 * of point chosen there (a {@link WaypointType}), whether it can be confirmed (a Boolean) and the
 * point to show.
 */
public final class WaypointScreenModel {

    public enum Command {
        SET_WAYPOINT_TYPE,
        ENABLE_CONFIRM,
        SHOW_WAYPOINT
    }

    /** The point chosen: the pickup, a drop-off, or a saved place's position. */
    public enum WaypointType {
        PICKUP,
        DROPOFF,
        PLACE
    }
}
