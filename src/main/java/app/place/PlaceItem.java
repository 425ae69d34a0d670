package app.place;

import app.dispatch7.ClassAvailability;

/**
 * A service class's availability as the service class screen keeps it per class
 * (WalletStateConsumer kind 1 wraps each class pricing's availability into the presenter's
 * availabilityByClass).
 */
public final class PlaceItem {

    public final ClassAvailability availability;

    public PlaceItem(ClassAvailability availability) {
        this.availability = availability;
    }
}
