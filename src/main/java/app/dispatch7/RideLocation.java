package app.dispatch7;

/**
 * Where a ride is.
 */
public class RideLocation {

}
