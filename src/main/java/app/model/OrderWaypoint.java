package app.model;

import app.dispatch7.DeliveryAddressResponse;

/**
 * A waypoint of an order, with its address when it has one.
 */
public class OrderWaypoint {

    public DeliveryAddressResponse address;
}
