package app.dispatch8;

import containers.SortableItem;

import java.util.Comparator;
import java.util.function.BiFunction;

/**
 * The shrinker's one class for more two-item orderings: ui.sorting.SortFactory makes kind 10 the
 * tie-breaker of its sort type 3 (no list asks for it yet): where types 1 and 2 order by time, it
 * orders by the entries' ordinal, lowest first, those without one last.
 */
public final class CompareFunctions implements BiFunction {
    public final int kind;

    public CompareFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object first, Object second) {
        switch (kind) {
            case 10:
                return Comparator.nullsLast(Comparator.<Long>naturalOrder())
                        .compare(((SortableItem) first).getOrdinal(), ((SortableItem) second).getOrdinal());
            default:
                throw new IllegalStateException("CompareFunctions kind " + kind + " is not written");
        }
    }
}
