package sorting;

import app.debugmenu.MappingFunction;

import java.util.function.Function;

/**
 * A sort key of a list item, by kind; app.bridge.MultiplexedCallback kind 24 sorts the service
 * classes (a class key with its tariffs) by kind 12, descending: whether any tariff of the class is
 * active, app.debugmenu.MappingFunction kind 12 made with the same sorter (the one function over a
 * class's tariffs its sorter takes), so classes with an active tariff come first.
 */
public final class SortKeys implements Function<Object, Comparable<Object>> {
    public final int kind;
    public final Object target;

    public SortKeys(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Comparable<Object> apply(Object item) {
        switch (kind) {
            case 12:
                return (Comparable) new MappingFunction(12, target).apply(item);
            default:
                throw new IllegalStateException("No sort key of kind " + kind);
        }
    }
}
