package model;

/**
 * What an order allows beyond the ride: chat with the driver, and the driver's previous order.
 */
public class OrderFeatures {

    public boolean chatEnabled;
    public PreviousOrder previousOrder;
}
