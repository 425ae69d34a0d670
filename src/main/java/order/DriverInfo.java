package order;

import data.DriverContact;

import model.Vehicle;

/**
 * The driver of an order: the vehicle (its type picks the driver marker's icon) and the contact
 * that the trip screen calls or texts.
 */
public class DriverInfo extends PersonInfo {
    public Vehicle vehicle;
    public DriverContact contact;
    /** The driver's name, as the trip screen shows it. */
    public String name;

    public Vehicle vehicle() {
        return this.vehicle;
    }

    public DriverContact contact() {
        return this.contact;
    }
}
