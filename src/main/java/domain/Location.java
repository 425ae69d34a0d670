package domain;

import app.dispatch7.DeliveryInfo;

/**
 * A location the passenger is at or picks: its coordinates.
 */
public class Location {

    public DeliveryInfo coordinates;
}
