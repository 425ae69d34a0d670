package waypoints;

/**
 * The key a waypoint keeps (Waypoint.getKey): the route screen's list rows carry it as their
 * payload and match rows by this very object (route.presenter.RouteItem, RoutePresenter's
 * waypoint list). No reader takes anything out of it.
 */
public interface WaypointKey {
}
