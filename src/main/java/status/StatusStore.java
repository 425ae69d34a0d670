package status;

/**
 * A store of a loading status (transactions.TransactionsHelper lets through only its settled
 * states: neither loading nor failed).
 */
public interface StatusStore {

    /** A status: whether it is still loading, and whether loading failed. */
    final class State {
        public boolean loading;
        public boolean failed;
    }
}
