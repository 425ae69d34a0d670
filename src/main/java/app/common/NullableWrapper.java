package app.common;

import java.util.Optional;

/**
 * Wraps a value that may be null so that a stream can carry it.
 */
public final class NullableWrapper {

    private NullableWrapper() {
    }

    public static <T> Optional<T> wrap(T value) {
        return Optional.ofNullable(value);
    }
}
