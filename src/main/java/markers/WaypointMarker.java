package markers;

/**
 * A waypoint's marker on the trip screen's map (TripPresenter): the pickup's ("PICKUP_WAYPOINT") and
 * each stop's, made with the waypoint's map position and priority 0 and kept in the waypoint layer's
 * list of map markers, which carries the stop numbers and the ETA label.
 */
public class WaypointMarker extends MapMarker {

    public WaypointMarker(String id, Object position, int priority) {
        super(id, position, priority);
    }
}
