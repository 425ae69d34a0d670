package app.session3;

/**
 * Which transactions of the wallet history are asked for: all of them, or one kind (top-ups,
 * payments, fines, authorizations); a transaction's own kind is one of the last four.
 */
public enum HistoryQuery {
    ANY,
    TOP_UP,
    PAYMENT,
    FINE,
    AUTHORIZATION
}
