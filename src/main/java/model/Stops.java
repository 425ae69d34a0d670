package model;

import java.util.ArrayList;
import java.util.List;

import app.dispatch7.PaymentMethodType;
import app.dispatch7.RoutePoint;

/**
 * An order's stops: its route points in order, and the payment methods the order can be paid
 * with.
 */
public class Stops {

    public ArrayList<RoutePoint> waypoints;
    public List<PaymentMethodType> paymentMethods;

    /** The number of route points; none when the list is missing. */
    public int count() {
        return waypoints == null ? 0 : waypoints.size();
    }

    /** The route point at this position. */
    public RoutePoint point(int index) {
        return waypoints.get(index);
    }
}
