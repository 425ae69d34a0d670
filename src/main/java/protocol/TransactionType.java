package protocol;

/** The kind of a group of wallet transactions; fees are worked out for transactional groups only. */
public enum TransactionType {
    TRANSACTIONAL
}
