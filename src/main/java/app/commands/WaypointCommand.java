package app.commands;

/** What the waypoint picker's presenter tells its view; the value posted with the type goes with it. */
public final class WaypointCommand {

    /**
     * What the view is told: the point state (a PointState), the waypoint to show, whether confirm
     * is enabled, a location services request, or the service availability at the point.
     */
    public enum Type {
        SET_POINT_STATE,
        SHOW_WAYPOINT,
        ENABLE_CONFIRM,
        REQUEST_LOCATION_SERVICES,
        SHOW_SERVICE_AVAILABILITY
    }

    /** Whether the point is being looked up (WORKING) or settled (IDLE). */
    public enum PointState {
        IDLE,
        WORKING
    }
}
