package app.dispatch2;

import java.util.ArrayList;

import app.dispatch7.Waypoint;

/**
 * The stops of a route, as its waypoints.
 */
public class RouteStops {
    public ArrayList<Waypoint> waypoints;
}
