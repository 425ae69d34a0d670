package domain;

/**
 * How a ride ended when it was cancelled: no taxi came, or the passenger decided not to go.
 */
public enum RideStatus {
    CANCELLED_NO_TAXI,
    CANCELLED_DECIDED_NOT_TO_GO
}
