package util;

import app.util.Collections2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.BiPredicate;
import java.util.function.Function;

/**
 * List helpers that treat a null list as empty.
 */
public final class ListUtils {

    private ListUtils() {
    }

    public static boolean isNullOrEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }

    public static boolean isNotEmpty(List<?> list) {
        return !isNullOrEmpty(list);
    }

    /** The list itself, or an empty list for null. */
    public static <T> List<T> orEmpty(List<T> list) {
        return list != null ? list : Collections.emptyList();
    }

    public static <T> Iterable<T> iterable(Collection<T> items) {
        return items != null ? items : Collections.emptyList();
    }

    /** As {@link app.util.Lists#toList}: a new list holding the items. */
    public static <T> ArrayList<T> toList(Collection<? extends T> items) {
        return app.util.Lists.toList(items);
    }

    /** Moves the item at index {@code from} to index {@code to}; the items between shift by one. */
    public static <T> void move(int from, int to, List<T> list) {
        list.add(to, list.remove(from));
    }

    /** What the lookup finds for each item, in order; items it finds nothing for (null) are left out. */
    public static <T, R> ArrayList<R> find(List<? extends T> items, Function<? super T, ? extends R> lookup) {
        ArrayList<R> found = new ArrayList<>();
        for (T item : items) {
            R result = lookup.apply(item);
            if (result != null) {
                found.add(result);
            }
        }
        return found;
    }

    /** As {@link Collections2#elementsEqual}. */
    public static <T> boolean sameItems(List<? extends T> a, List<? extends T> b, BiPredicate<? super T, ? super T> matcher) {
        return Collections2.elementsEqual(a, b, matcher);
    }
}
