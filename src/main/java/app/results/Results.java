package app.results;

import app.reactive.RxMaybes;

import io.reactivex.rxjava3.core.Maybe;

/**
 * The stores' lookups as Maybe sources.
 */
public final class Results {

    private Results() {
    }

    /** A Maybe of the value, or an empty one when the value is null (the same as RxMaybes.maybeOf). */
    public static <T> Maybe<T> toMaybe(T value) {
        return RxMaybes.maybeOf(value);
    }
}
