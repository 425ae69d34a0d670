package api;

/**
 * Whether a wallet transaction put money in or took it out.
 */
public enum TransactionDirection {
    CREDIT
}
