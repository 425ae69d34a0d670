package app.types;

/**
 * The status of a driver, as the availability filter gets it.
 */
public enum DriverStatus {
}
