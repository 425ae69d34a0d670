package ordering;

import java.util.function.Function;

/**
 * The last sort key of the nearby stops, by kind: app.location.DispatchingFunction kind 27 sorts
 * the stops (items.Item) by kind 26, descending, after the primary key and the tie breaker. Kind
 * 26 is not written: no caller shows what the key is, so it fails like an unknown kind.
 */
public final class SecondaryKey implements Function<Object, Comparable<Object>> {
    public final int kind;

    public SecondaryKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Comparable<Object> apply(Object item) {
        throw new IllegalStateException("No sort key of kind " + kind);
    }
}
