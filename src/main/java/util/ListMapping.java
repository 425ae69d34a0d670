package util;

import app.util.Collections2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.function.Function;

/**
 * Mapping of a list into a new list.
 */
public final class ListMapping {

    private ListMapping() {
    }

    public static <T, R> ArrayList<R> map(Collection<? extends T> items, Function<? super T, ? extends R> mapper) {
        return Collections2.map(items, mapper);
    }
}
