package app.dispatch7;

/**
 * A place near the passenger.
 */
public class PlaceSummary {

}
