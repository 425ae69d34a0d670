package app.util;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Function;

/**
 * Checks of a set of states against the states a caller waits for, the union of two sets, and a set mapped.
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

    /** A new set of what the mapper makes of each element; elements mapped alike become one. */
    public static <T, R> Set<R> transform(Set<? extends T> set, Function<? super T, ? extends R> mapper) {
        Set<R> result = new HashSet<>();
        for (T element : set) {
            result.add(mapper.apply(element));
        }
        return result;
    }

    /** A new set holding the elements of both sets. */
    public static <T> Set<T> union(Set<? extends T> first, Set<? extends T> second) {
        Set<T> union = new HashSet<>(first);
        union.addAll(second);
        return union;
    }
}
