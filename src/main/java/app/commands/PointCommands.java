package app.commands;

/** What the waypoint screen's view model tells its view, with the value sent along. */
public final class PointCommands {

    /**
     * What the view is told: the point state (a PointState), the waypoint to show, whether confirm
     * is enabled, a location services request, or the kind of waypoint (a WaypointType).
     */
    public enum PointCommand {
        SET_POINT_STATE,
        SHOW_WAYPOINT,
        ENABLE_CONFIRM,
        REQUEST_LOCATION_SERVICES,
        SET_WAYPOINT_TYPE
    }

    /** Whether the point is being looked up (WORKING) or settled (IDLE). */
    public enum PointState {
        IDLE,
        WORKING
    }

    /** The kind of waypoint the screen picks. */
    public enum WaypointType {
        PLACE
    }
}
