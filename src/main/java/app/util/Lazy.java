package app.util;

import java.util.function.Supplier;

/**
 * Lazy creation of a cached value.
 */
public final class Lazy {

    private Lazy() {
    }

    /** The current value when it is set; otherwise what the factory creates (the caller keeps it). */
    public static <T> T getOrCreate(T current, Supplier<? extends T> factory) {
        return current != null ? current : factory.get();
    }
}
