package app.dispatch7;

/**
 * How an order is paid, as analytics reports it.
 */
public enum OrderPaymentMethod {
}
