package app.reactive;

import io.reactivex.rxjava3.core.Maybe;

/**
 * Maybe sources for plain values.
 */
public final class RxMaybes {

    private RxMaybes() {
    }

    /** A Maybe of the value, or an empty one when the value is null. */
    public static <T> Maybe<T> maybeOf(T value) {
        return value == null ? Maybe.j() : Maybe.o(value);
    }
}
