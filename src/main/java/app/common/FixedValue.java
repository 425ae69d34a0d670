package app.common;

import java.util.function.Function;

/**
 * Maps whatever comes in to one value given up front (kind 1), e.g. a status change to the TRUE or
 * FALSE an intent carries.
 */
public final class FixedValue<T> implements Function<Object, T> {

    public final int kind;
    public final T value;

    public FixedValue(int kind, T value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final T apply(Object ignored) {
        return value;
    }
}
