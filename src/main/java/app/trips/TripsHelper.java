package app.trips;

/**
 * The trips helper of the trips component, which the home screen takes at injection.
 */
public interface TripsHelper {
}
