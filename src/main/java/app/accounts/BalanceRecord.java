package app.accounts;

/**
 * The record of a balance as the account screens read it: app.flow3.PairOperators hands on its
 * {@link #payload} (as an Optional, empty when there is none).
 */
public final class BalanceRecord {

    public final Object payload;

    public BalanceRecord(Object payload) {
        this.payload = payload;
    }
}
