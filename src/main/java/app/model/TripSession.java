package app.model;

/**
 * The session of a trip, through which the passenger calls the driver.
 */
public interface TripSession {

    void callNumber(String number);
}
