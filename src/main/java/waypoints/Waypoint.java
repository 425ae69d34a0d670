package waypoints;

/**
 * A waypoint of the route screen's list (route.presenter.RouteItem): its id and the key object the
 * list row is matched by.
 */
public interface Waypoint {

    String getId();

    WaypointKey getKey();
}
