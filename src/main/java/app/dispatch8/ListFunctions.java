package app.dispatch8;

import containers.SortableItem;

import java.util.function.BiFunction;

/**
 * The shrinker's one class for several two-item orderings, by kind: 11 is the tie-breaker of
 * ui.sorting.SortFactory's sort type 2 (the trips screen's upcoming trips): the earlier item first.
 * Kinds no caller creates are not written.
 */
public final class ListFunctions implements BiFunction {
    public final int kind;

    public ListFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object first, Object second) {
        switch (kind) {
            case 11:
                return Long.compare(((SortableItem) first).getTimestamp(), ((SortableItem) second).getTimestamp());
            default:
                throw new IllegalStateException("ListFunctions kind " + kind + " is not written");
        }
    }
}
