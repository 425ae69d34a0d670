package intents;

import app.messaging2.Message;

/**
 * Intent of the transactions list: EXIT, SET_FILTER (the picked query), SHOW_TRANSACTION_DETAILS (the
 * picked transaction's key) and ACKNOWLEDGE_HISTORY, which the empty list's placeholder sends.
 */
public final class TransactionsIntent extends Message<TransactionsIntent.Type> {
    public TransactionsIntent(Type type) {
        super(type, null);
    }

    public TransactionsIntent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        EXIT,
        SET_FILTER,
        SHOW_TRANSACTION_DETAILS,
        ACKNOWLEDGE_HISTORY
    }

    /** The intent the empty list's placeholder sends. */
    public TransactionsIntent() {
        this(Type.ACKNOWLEDGE_HISTORY);
    }
}
