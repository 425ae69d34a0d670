package orders;

import app.dispatch7.PaymentInfo;

/**
 * The details of a past or upcoming trip, with how it was paid.
 */
public class OrderDetails {
    public PaymentInfo payment;

    public PaymentInfo getPayment() {
        return this.payment;
    }
}
