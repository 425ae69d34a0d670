package app.accounts;

/**
 * The record of an account as the account screens read it: app.flow3.PairOperators hands on its
 * {@link #payload} (as an Optional, empty when there is none).
 */
public final class Record {

    public final Object payload;

    public Record(Object payload) {
        this.payload = payload;
    }
}
