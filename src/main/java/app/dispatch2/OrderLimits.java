package app.dispatch2;

/**
 * Limits of an order: the most waypoints it may have.
 */
public class OrderLimits {
    public int maxWaypoints;

    public OrderLimits(int maxWaypoints) {
        this.maxWaypoints = maxWaypoints;
    }
}
