package app.dispatch2;

/**
 * Where an order stands, from the search for a car to its end. Only the states the code names
 * are listed. OrderStatusManager's analytics switch keys on ordinals 20 to 28 of a longer list
 * that the code does not name, so those events do not match these constants.
 */
public enum OrderStatus {
    ACTIVE,
    SEARCH,
    CANCELLED_SEARCH_EXCEEDED,
    ASSIGNED,
    CANCELLED_BY_DRIVER,
    ARRIVED,
    STARTED,
    TRANSFERRING,
    REVIEW_SUMMARY,
    PAYMENT,
    FINISHED_PAID
}
