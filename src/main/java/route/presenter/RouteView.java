package route.presenter;

/**
 * The route screen's view: its fields are bound through RoutePresenter, its waypoints shown as
 * WaypointRow rows.
 */
public interface RouteView {

    /** One waypoint row of the route list. */
    interface WaypointRow {
    }
}
