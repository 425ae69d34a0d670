package app.screens;

/** The waypoint picker screen as its presenter talks to it. */
public final class WaypointScreenModel {

    /**
     * What the view is told, with the value sent along: whether confirm is enabled, the kind of
     * waypoint (a WaypointType), the point state (a PointState), the waypoint to show, a location
     * services request, and the service availability at the point.
     */
    public enum Command {
        ENABLE_CONFIRM,
        SET_WAYPOINT_TYPE,
        SET_POINT_STATE,
        SHOW_WAYPOINT,
        REQUEST_LOCATION_SERVICES,
        SHOW_SERVICE_AVAILABILITY
    }

    /** The point chosen: the pickup, a drop-off, or a saved place's position. */
    public enum WaypointType {
        PICKUP,
        DROPOFF,
        PLACE
    }

    /** Whether the point is being looked up (WORKING) or settled (IDLE). */
    public enum PointState {
        IDLE,
        WORKING
    }
}
