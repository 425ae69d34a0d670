package billing;

/**
 * One attempt to pay for an order, in the state the payment service reports for it.
 */
public class PaymentAttempt {

    public PaymentState state;
}
