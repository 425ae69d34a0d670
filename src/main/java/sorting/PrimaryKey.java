package sorting;

import items.Item;

import java.util.function.Function;

/**
 * The first sort key of the nearby stops, by kind: app.location.DispatchingFunction kind 27 sorts
 * the stops (items.Item) that transit.stops.NearbyStopsSource's search function gives by kind 0,
 * descending: whether the stop is active (the one of its fields that orders), so active stops come
 * first.
 */
public final class PrimaryKey implements Function<Object, Comparable<Object>> {
    public final int kind;

    public PrimaryKey(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Comparable<Object> apply(Object item) {
        switch (kind) {
            case 0:
                return (Comparable) Boolean.valueOf(((Item) item).active);
            default:
                throw new IllegalStateException("No sort key of kind " + kind);
        }
    }
}
