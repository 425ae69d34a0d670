package app.dispatch2;

import app.dispatch7.Coupon;

/**
 * A point a delivery goes to, at its location on the map.
 */
public class DeliveryPoint {
    public Coupon location;
}
