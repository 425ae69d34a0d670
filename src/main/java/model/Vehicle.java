package model;

/**
 * A driver's vehicle.
 */
public class Vehicle {

    public VehicleType type;
    /** The car's model and plate, as the trip screen shows them. */
    public String model;
    public String number;
}
