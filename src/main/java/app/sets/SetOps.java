package app.sets;

import java.util.LinkedHashSet;
import java.util.Set;

/** Operations on sets. */
public final class SetOps {
    private SetOps() {
    }

    /** The union of both sets, in the order of the first and then the second. */
    public static <T> Set<T> combine(Set<? extends T> first, Set<? extends T> second) {
        Set<T> union = new LinkedHashSet<>(first);
        union.addAll(second);
        return union;
    }

    /** The union, under the name the selection functions call it by. */
    public static <T> Set<T> merge(Set<? extends T> first, Set<? extends T> second) {
        return combine(first, second);
    }
}
