package app.orders;

import app.dispatch7.RoutePoint;

/**
 * A stop of a ride's route: its point, its label (if it has one) and its time.
 */
public class RouteStop {
    public String label;
    public RoutePoint point;
    public long timestamp;
}
