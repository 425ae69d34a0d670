package app.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.function.Function;

/**
 * Mapping of a list into a new list.
 */
public final class Mapping {

    private Mapping() {
    }

    public static <T, R> ArrayList<R> toList(Collection<? extends T> items, Function<? super T, ? extends R> mapper) {
        return Collections2.map(items, mapper);
    }
}
