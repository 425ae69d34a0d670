package model;

import app.dispatch7.DeliveryInfo;

/**
 * Where the driver is.
 */
public class DriverPosition {

    public DeliveryInfo location;
}
