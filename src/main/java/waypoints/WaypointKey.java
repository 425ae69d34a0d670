package waypoints;

/**
 * The kind of a waypoint (Waypoint.getKey): the route screen's list rows carry it as their payload
 * and match rows by it (route.presenter.RouteItem, RoutePresenter's waypoint list), and the row
 * binder (app.payment.SwitchDispatcher kind 23) labels a row by its ordinal: 0 as a favourite
 * address, 1 to 3 as a drop-off, any other leaves the label as it was. No file names the
 * constants: named after those labels; an address the place search found (app.places.SourceItemResult)
 * is ADDRESS, which has no label.
 */
public enum WaypointKey {
    FAVORITE,
    DROPOFF,
    RECENT_DROPOFF,
    SAVED_DROPOFF,
    ADDRESS
}
