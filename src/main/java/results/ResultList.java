package results;

/**
 * A list of results; transit.stops.DispatchFunctions keeps the entries that are typed.
 */
public final class ResultList {

    private ResultList() {
    }

    /** One result: whether it is typed. */
    public static final class Entry {
        public boolean typed;
    }
}
