package status;

/**
 * A list of statuses; transit.stops.DispatchFunctions keeps the entries that are neither hidden
 * nor removed.
 */
public final class StatusList {

    private StatusList() {
    }

    /** One status: whether it is hidden and whether it was removed. */
    public static final class Entry {
        public boolean hidden;
        public boolean removed;
    }
}
