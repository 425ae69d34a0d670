/*
 * Builds set unions in new HashSets, so no input set changes; mergeAll reuses merge for the first
 * two sets, then adds the other two to that result.
 */
package jo;

import java.util.HashSet;
import java.util.Set;

/** Puts sets of state names together (their union, a new set). */
public final class SetMerger {

    private SetMerger() {
    }

    public static <T> Set<T> merge(Set<? extends T> first, Set<? extends T> second) {
        // Shared elements appear once, so {a,b} with {b,c} gives {a,b,c}; a null set throws
        // NullPointerException.
        Set<T> result = new HashSet<>(first);
        result.addAll(second);
        return result;
    }

    public static <T> Set<T> mergeAll(Set<? extends T> first, Set<? extends T> second, Set<? extends T> third,
                                      Set<? extends T> fourth) {
        Set<T> result = merge(first, second);
        result.addAll(third);
        result.addAll(fourth);
        return result;
    }
}
