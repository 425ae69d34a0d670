package services;

import app.dispatch7.RoutePoint;

import java.util.List;

/**
 * Reads the points of an order's route as the trips list shows them (app.payment.TripsPresenter,
 * its one user: a trip row goes from the pickup to the destination).
 */
public final class Routes {

    private Routes() {
    }

    /**
     * The trip's destination: the route's end when it is known, else the last of the stops; null
     * when there is neither.
     */
    public static RoutePoint destination(List<RoutePoint> stops, RoutePoint end) {
        if (end != null) {
            return end;
        }
        if (stops == null || stops.isEmpty()) {
            return null;
        }
        return stops.get(stops.size() - 1);
    }
}
