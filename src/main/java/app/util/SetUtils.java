package app.util;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * Checks of a set of states against the states a caller waits for, and the union of two sets.
 */
public final class SetUtils {

    private SetUtils() {
    }

    /** True when the set holds every one of the values. */
    public static boolean containsAll(Set<?> set, Collection<?> values) {
        return set.containsAll(values);
    }

    /** True when the set holds at least one of the values; false for a null set. */
    public static boolean containsAny(Set<?> set, Collection<?> values) {
        return CollectionChecks.containsAny(set, values);
    }

    /** A new set holding the elements of both sets. */
    public static <T> Set<T> union(Set<? extends T> first, Set<? extends T> second) {
        Set<T> union = new HashSet<>(first);
        union.addAll(second);
        return union;
    }
}
