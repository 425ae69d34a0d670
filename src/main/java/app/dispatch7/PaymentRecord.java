package app.dispatch7;

/**
 * A top up that is still pending.
 */
public class PaymentRecord {

}
