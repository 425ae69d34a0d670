package app.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.function.Predicate;

/**
 * Filtering of a list into a new list.
 */
public final class ListTransforms {

    private ListTransforms() {
    }

    /** A new list of the items that pass the filter, in order. */
    public static <T> ArrayList<T> apply(Collection<? extends T> items, Predicate<? super T> filter) {
        return Collections2.filter(items, filter);
    }
}
