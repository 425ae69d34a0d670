package opt;

import j$.util.Optional;

/** Optional values of fields that may be null. */
public final class Optionals {
    private Optionals() {
    }

    /** The value as an Optional: empty for null. */
    public static <T> Optional<T> ofNullable(T value) {
        return Optional.ofNullable(value);
    }

    /** The value the Optional holds, or null when it is empty. */
    public static <T> T orNull(Optional<T> optional) {
        return optional.orElse(null);
    }
}
