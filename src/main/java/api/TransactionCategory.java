package api;

/**
 * What a wallet transaction was for.
 */
public enum TransactionCategory {
    ORDER_AUTHORIZATION_WALLET,
    ORDER_CANCEL_FEE
}
