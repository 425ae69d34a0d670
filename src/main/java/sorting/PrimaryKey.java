package sorting;

import java.util.function.Function;

/**
 * The first sort key of the nearby stops, by kind: app.location.DispatchingFunction kind 27 sorts
 * the stops (items.Item) that transit.stops.NearbyStopsSource's search function gives by kind 0,
 * descending. Kind 0 is not written: no caller shows what the key is, so it fails like an unknown
 * kind.
 */
public final class PrimaryKey implements Function<Object, Comparable<Object>> {
    public final int kind;

    public PrimaryKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Comparable<Object> apply(Object item) {
        throw new IllegalStateException("No sort key of kind " + kind);
    }
}
