package model;

/**
 * The kind of a driver's vehicle, which picks its marker icon.
 */
public enum VehicleType {
}
