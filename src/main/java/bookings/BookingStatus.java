package bookings;

/** The state of a booking; the trips code counts accepted and pending-accepted ones. */
public enum BookingStatus {
    ACCEPTED,
    ACCEPTED_PENDING
}
