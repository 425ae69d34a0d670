package app.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.function.Function;

/**
 * Mapping of a collection into a new list.
 */
public final class CollectionUtil {

    private CollectionUtil() {
    }

    public static <T, R> ArrayList<R> map(Collection<? extends T> items, Function<? super T, ? extends R> mapper) {
        return Collections2.map(items, mapper);
    }
}
