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
}
