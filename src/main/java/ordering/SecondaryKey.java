package ordering;

import java.util.function.Function;

/**
 * The last sort key of the nearby stops, by kind: app.location.DispatchingFunction kind 27 sorts
 * the stops (items.Item) by kind 26, descending, after the primary key and the tie breaker. Kind
 * 26: no caller shows what the key is, so every stop has the same one and the stops keep the order
 * they are given in (reading taken, as TieBreaker kind 4).
 */
public final class SecondaryKey implements Function<Object, Comparable<Object>> {
    public final int kind;

    public SecondaryKey(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Comparable<Object> apply(Object item) {
        switch (kind) {
            case 26:
                return (Comparable) Integer.valueOf(0);
            default:
                throw new IllegalStateException("No sort key of kind " + kind);
        }
    }
}
