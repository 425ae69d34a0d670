package util;

import java.util.Collection;
import java.util.Collections;
import java.util.Optional;
import java.util.function.Supplier;

/**
 * Null handling for single values.
 */
public final class Values {

    private Values() {
    }

    public static <T> Optional<T> of(T value) {
        return Optional.ofNullable(value);
    }

    public static boolean isPresent(Object value) {
        return value != null;
    }

    public static <T> Collection<T> orEmpty(Collection<T> values) {
        return values != null ? values : Collections.emptyList();
    }

    /** The value, or what the supplier gives when it is null. */
    public static <T> T orElseGet(T value, Supplier<? extends T> supplier) {
        return value != null ? value : supplier.get();
    }
}
