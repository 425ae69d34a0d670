package app.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

/**
 * Null-tolerant collection checks: a null collection counts as empty.
 */
public final class CollectionUtils {

    private CollectionUtils() {
    }

    public static boolean isEmpty(Collection<?> items) {
        return items == null || items.isEmpty();
    }

    public static boolean isNullOrEmpty(Collection<?> items) {
        return isEmpty(items);
    }

    public static boolean isNotEmpty(Collection<?> items) {
        return !isEmpty(items);
    }

    /** The list itself (so changes through it reach the original), or an empty list for null. */
    public static <T> List<T> orEmpty(List<T> items) {
        return items != null ? items : Collections.emptyList();
    }

    public static <T> Collection<T> orEmpty(Collection<T> items) {
        return items != null ? items : Collections.emptyList();
    }

    public static <T> Iterable<T> iterate(Collection<T> items) {
        return orEmpty(items);
    }

    /** The first item, or null for a null or empty list. */
    public static <T> T firstOrNull(List<T> items) {
        return isEmpty(items) ? null : items.get(0);
    }

    /** True when the collection holds at least one of the candidates; false when either is null. */
    public static boolean containsAny(Collection<?> items, Collection<?> candidates) {
        if (items == null || candidates == null) {
            return false;
        }
        for (Object candidate : candidates) {
            if (items.contains(candidate)) {
                return true;
            }
        }
        return false;
    }

    /** True when the collection holds every one of the candidates. */
    public static boolean containsAll(Collection<?> items, Collection<?> candidates) {
        return items.containsAll(candidates);
    }

    public static <T, R> ArrayList<R> map(Collection<? extends T> items, Function<? super T, ? extends R> mapper) {
        return Collections2.map(items, mapper);
    }

    public static boolean sameElements(List<?> a, List<?> b) {
        return Collections2.sameElements(a, b);
    }

    /** Mapping of lists, as {@link CollectionUtils#map}. */
    public static final class Transform {

        private Transform() {
        }

        public static <T, R> ArrayList<R> map(Collection<? extends T> items, Function<? super T, ? extends R> mapper) {
            return Collections2.map(items, mapper);
        }
    }

    /** Mapping of lists, as {@link CollectionUtils#map}. */
    public static final class ListOps {

        private ListOps() {
        }

        public static <T, R> ArrayList<R> map(List<? extends T> items, Function<? super T, ? extends R> mapper) {
            return Collections2.map(items, mapper);
        }
    }
}
