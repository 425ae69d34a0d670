package app.dispatch8;

import containers.SortableItem;

import java.util.function.BiFunction;

/**
 * The shrinker's one class for several two-item orderings, by kind: 16 is the tie-breaker of
 * ui.sorting.SortFactory's sort type 1 (the trips screen's past trips): the later item first.
 * Kinds no caller creates are not written.
 */
public final class SortFunctions implements BiFunction {
    public final int kind;

    public SortFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object first, Object second) {
        switch (kind) {
            case 16:
                return Long.compare(((SortableItem) second).getTimestamp(), ((SortableItem) first).getTimestamp());
            default:
                throw new IllegalStateException("SortFunctions kind " + kind + " is not written");
        }
    }
}
