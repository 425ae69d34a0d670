package app.util;

import util.ListUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;

/**
 * List building and reordering.
 */
public final class Lists {

    private Lists() {
    }

    public static boolean isNullOrEmpty(List<?> list) {
        return ListUtils.isNullOrEmpty(list);
    }

    public static <T, R> ArrayList<R> map(Collection<? extends T> items, Function<? super T, ? extends R> mapper) {
        return Collections2.map(items, mapper);
    }

    public static <T> ArrayList<T> filter(Collection<? extends T> items, Predicate<? super T> predicate) {
        return Collections2.filter(items, predicate);
    }

    /** A new list holding the items; null gives an empty list. */
    public static <T> ArrayList<T> toList(Collection<? extends T> items) {
        return items != null ? new ArrayList<>(items) : new ArrayList<>();
    }

    /** Moves the item at index {@code from} to index {@code to}; the items between shift by one. */
    public static <T> void move(int from, int to, List<T> list) {
        ListUtils.move(from, to, list);
    }
}
