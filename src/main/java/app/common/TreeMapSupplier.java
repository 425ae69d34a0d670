package app.common;

import java.util.TreeMap;
import java.util.function.Function;

/**
 * Makes the empty map for a key met for the first time (used with {@code computeIfAbsent}); the
 * map keeps its keys in their natural order.
 */
public final class TreeMapSupplier implements Function<Object, TreeMap> {

    public final int kind;

    public TreeMapSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public TreeMap apply(Object key) {
        return new TreeMap<>();
    }
}
