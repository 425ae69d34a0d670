package model;

import java.util.ArrayList;
import java.util.List;

import api.PriceInfo;
import api.Promo;
import app.dispatch7.PaymentMethodType;
import app.dispatch7.Place;
import app.dispatch7.RoutePoint;
import app.dispatch7.Tariff;

/**
 * An order's details (fares.Order.details()): its stops, the route points in order, and the
 * payment methods the order can be paid with, as the trip screen reads them; its price, tariff,
 * promo and planned destination, as the order details screen reads them.
 */
public class Stops {

    public ArrayList<RoutePoint> waypoints;
    public List<PaymentMethodType> paymentMethods;
    public PriceInfo price;
    public Tariff tariff;
    public Promo promo;
    public Place destination;

    /** The number of route points; none when the list is missing. */
    public int count() {
        return waypoints == null ? 0 : waypoints.size();
    }

    /** The route point at this position. */
    public RoutePoint point(int index) {
        return waypoints.get(index);
    }
}
