package app.accounts;

/**
 * The record of a transfer as the account screens read it: app.flow3.PairOperators hands on its
 * {@link #payload} (as an Optional, empty when there is none).
 */
public final class TransferRecord {

    public final Object payload;

    public TransferRecord(Object payload) {
        this.payload = payload;
    }
}
