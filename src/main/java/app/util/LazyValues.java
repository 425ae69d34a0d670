package app.util;

import java.util.function.Supplier;

/**
 * Lazy creation of a cached value.
 */
public final class LazyValues {

    private LazyValues() {
    }

    /** The current value when it is set; otherwise what the factory creates (the caller keeps it). */
    public static <T> T getOrCompute(T current, Supplier<? extends T> factory) {
        return current != null ? current : factory.get();
    }
}
