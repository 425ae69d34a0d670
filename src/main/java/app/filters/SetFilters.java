package app.filters;

import java.util.function.Function;

/** Mappers for the elements of a set. */
public final class SetFilters {
    /** Keeps every element as it is. */
    public static final Function<Object, Object> DEFAULT = element -> element;

    private SetFilters() {
    }
}
