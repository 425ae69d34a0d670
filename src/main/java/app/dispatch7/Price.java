package app.dispatch7;

/**
 * The price of a trip.
 */
public class Price {

}
