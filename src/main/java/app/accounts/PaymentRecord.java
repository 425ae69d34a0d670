package app.accounts;

/**
 * The record of a payment as the account screens read it: app.flow3.PairOperators hands on its
 * {@link #payload} (as an Optional, empty when there is none).
 */
public final class PaymentRecord {

    public final Object payload;

    public PaymentRecord(Object payload) {
        this.payload = payload;
    }
}
