package stop;

/**
 * The stops of a route as their list shows them (transit.stops.DispatchFunctions binds them into
 * StopHolder.Holder rows).
 */
public final class StopData {

    private StopData() {
    }

    /** One stop: the drop-off or a stop on the way with its number, its address, its highlight. */
    public static final class Item {
        public boolean dropoff;
        public int sequence;
        public String address;
        public boolean highlighted;
    }
}
