package app.dispatch2;

/**
 * Where an order stands, from the search for a car to its end. The ordinal is the status's value
 * on the wire (Order reads and writes it so), and OrderStatusManager's analytics switch keys on
 * it: 20 started, 21 arrived, 24 transferring, 25 review summary, 26 payment, 27 finished paid,
 * 28 finished unpaid. Values that no code names hold a STATUS_n place so that the named ones keep
 * their values.
 */
public enum OrderStatus {
    ACTIVE,
    SEARCH,
    CANCELLED_SEARCH_EXCEEDED,
    ASSIGNED,
    CANCELLED_BY_DRIVER,
    STATUS_5,
    STATUS_6,
    STATUS_7,
    STATUS_8,
    STATUS_9,
    STATUS_10,
    STATUS_11,
    STATUS_12,
    STATUS_13,
    STATUS_14,
    STATUS_15,
    STATUS_16,
    STATUS_17,
    STATUS_18,
    STATUS_19,
    STARTED,
    ARRIVED,
    STATUS_22,
    STATUS_23,
    TRANSFERRING,
    REVIEW_SUMMARY,
    PAYMENT,
    FINISHED_PAID,
    FINISHED_UNPAID
}
