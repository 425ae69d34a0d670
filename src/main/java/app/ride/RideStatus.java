package app.ride;

/**
 * A ride's status as a ride screen is told it: app.config.ConsumerDispatch kind 1 hands a ride
 * state holder's state, a Snapshot, to the ride screen it is given. No file makes a snapshot (or
 * that kind) yet, so it holds nothing more.
 */
public final class RideStatus {

    private RideStatus() {
    }

    /** The ride's status at one moment. */
    public static final class Snapshot {
    }
}
