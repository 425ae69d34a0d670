package orders;

import app.dispatch7.PaymentInfo;

/**
 * The details of a past or upcoming trip, with how it was paid and the offer it was made on (the
 * cancel order screen reads the offer's tariff, as an app.dispatch2.RideOffer, for the cancel call).
 */
public class OrderDetails {
    public PaymentInfo payment;

    public Object offer;

    public PaymentInfo getPayment() {
        return this.payment;
    }
}
