package app.protocol;

/**
 * The state of an order as the server tells it.
 */
public enum OrderState {
    FINISHED_PAID,
    FINISHED_UNPAID
}
