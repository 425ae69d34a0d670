package model;

/**
 * A driver's vehicle.
 */
public class Vehicle {

    public VehicleType type;
}
