package qf;

import java.util.function.Supplier;

/**
 * Lazy creation of the values a presenter caches in its fields.
 */
public final class SendQueue {

    private SendQueue() {
    }

    /** The current value when it is set; otherwise what the factory creates (the caller keeps it). */
    public static <T> T getOrCreate(T current, Supplier<? extends T> factory) {
        return current != null ? current : factory.get();
    }

    public static <T> T lazyGet(T current, Supplier<? extends T> factory) {
        return getOrCreate(current, factory);
    }
}
