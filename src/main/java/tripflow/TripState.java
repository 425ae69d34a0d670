package tripflow;

/**
 * What the trip screen shows of the order (TripPresenter.updateTripState picks it from the order's
 * status and sends it as SET_TRIP_STATE).
 */
public enum TripState {
    /** Looking for a driver. */
    SEARCH,
    /** The driver is on the way. */
    STARTED,
    /** The driver is finishing another order first. */
    COMPLETING_PREVIOUS_ORDER,
    /** The driver is at the pickup. */
    ARRIVED,
    /** The passenger is being driven. */
    TRANSFERRING,
    /** The trip is over; its summary is to be reviewed. */
    REVIEW_SUMMARY,
    CANCELLED
}
