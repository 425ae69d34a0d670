package app.model;

/**
 * Where a waypoint came from.
 */
public enum WaypointSource {
    LOCATION
}
