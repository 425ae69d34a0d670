package listeners;

/**
 * Told when a trip's stops appear or go (app.order4.OrderScreenHandler kind 3, through the waypoint
 * layer's StopsState): whether the trip has stops now, and whether it ever had any.
 */
public interface StopsListener {

    void onStopsChanged(boolean hasStops, boolean hadStops);
}
