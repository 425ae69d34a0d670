package util;

import java.util.Collections;
import java.util.function.Supplier;

/**
 * Null-safe helpers for values that may be missing.
 */
public final class Values {

    private Values() {
    }

    /** Whether the text is there and not empty. */
    public static boolean isPresent(String value) {
        return value != null && !value.isEmpty();
    }

    /** The values, or none when they are missing. */
    public static <T> Iterable<T> orEmpty(Iterable<T> values) {
        return values != null ? values : Collections.emptyList();
    }

    /** The value, or what the supplier gives when it is missing. */
    public static <T> T orElseGet(T value, Supplier<? extends T> fallback) {
        return value != null ? value : fallback.get();
    }
}
