package app.dispatch2;

/**
 * Asks for the passenger's trips, from a time on (milliseconds).
 */
public class TripsRequest {
    public final Long from;

    public TripsRequest(Long from) {
        this.from = from;
    }
}
