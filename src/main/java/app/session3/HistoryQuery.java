package app.session3;

/**
 * The kind of a wallet transaction, and the filter of the transaction history by it (ANY: every
 * kind). The history screen picks its icon by the ordinal: none for ANY, then top-up, payment,
 * fine, authorization.
 */
public enum HistoryQuery {
    ANY,
    TOP_UP,
    PAYMENT,
    FINE,
    AUTHORIZATION
}
