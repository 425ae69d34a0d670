package sorting;

import java.util.function.Function;

/**
 * A sort key of a list item, by kind; app.bridge.MultiplexedCallback kind 24 sorts the service
 * classes by kind 12 (descending). Kind 12 is not written: no caller shows what the key is, so it
 * fails like an unknown kind.
 */
public final class SortKeys implements Function<Object, Comparable<Object>> {
    public final int kind;
    public final Object target;

    public SortKeys(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Comparable<Object> apply(Object item) {
        throw new IllegalStateException("No sort key of kind " + kind);
    }
}
