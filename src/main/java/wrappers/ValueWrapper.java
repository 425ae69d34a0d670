package wrappers;

/**
 * A value carried down a stream in a wrapper; transactions.TransactionsHelper unwraps it.
 */
public final class ValueWrapper {
    public Object value;
}
