package app.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.function.BiPredicate;
import java.util.function.Function;
import java.util.function.Predicate;

/**
 * Small list operations: mapping and filtering into new lists, and element-wise comparisons.
 */
public final class Collections2 {

    private Collections2() {
    }

    /** A new list with the mapper applied to each item, in the items' order. */
    public static <T, R> ArrayList<R> map(Collection<? extends T> items, Function<? super T, ? extends R> mapper) {
        ArrayList<R> result = new ArrayList<>(items.size());
        for (T item : items) {
            result.add(mapper.apply(item));
        }
        return result;
    }

    public static <T, R> ArrayList<R> transform(Collection<? extends T> items, Function<? super T, ? extends R> mapper) {
        return map(items, mapper);
    }

    /** A new list of the items that pass the predicate, in the items' order. */
    public static <T> ArrayList<T> filter(Collection<? extends T> items, Predicate<? super T> predicate) {
        ArrayList<T> result = new ArrayList<>();
        for (T item : items) {
            if (predicate.test(item)) {
                result.add(item);
            }
        }
        return result;
    }

    /** True when at least one item passes the predicate; false for a null or empty collection. */
    public static <T> boolean anyMatch(Collection<? extends T> items, Predicate<? super T> predicate) {
        if (items != null) {
            for (T item : items) {
                if (predicate.test(item)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The last item of the list, or null when the list is empty. */
    public static <T> T last(List<? extends T> items) {
        return items.isEmpty() ? null : items.get(items.size() - 1);
    }

    /** True when both lists hold equal items in the same order; two nulls are the same, a null and a list are not. */
    public static boolean sameElements(List<?> a, List<?> b) {
        return elementsEqual(a, b, Objects::equals);
    }

    public static <T> boolean contentEquals(List<? extends T> a, List<? extends T> b, BiPredicate<? super T, ? super T> matcher) {
        return elementsEqual(a, b, matcher);
    }

    /**
     * True when both lists have the same size and the matcher accepts each pair of items at the same
     * index; two nulls are equal, a null and a list are not.
     */
    public static <T> boolean elementsEqual(List<? extends T> a, List<? extends T> b, BiPredicate<? super T, ? super T> matcher) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null || a.size() != b.size()) {
            return false;
        }
        Iterator<? extends T> ia = a.iterator();
        Iterator<? extends T> ib = b.iterator();
        while (ia.hasNext()) {
            if (!matcher.test(ia.next(), ib.next())) {
                return false;
            }
        }
        return true;
    }
}
