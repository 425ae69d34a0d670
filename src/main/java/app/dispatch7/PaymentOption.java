package app.dispatch7;

/**
 * The payment option chosen for an order.
 */
public class PaymentOption {

}
