package app.dispatch8;

import java.util.function.BiFunction;

/**
 * The shrinker's one class for more two-item orderings: ui.sorting.SortFactory makes kind 10 the
 * tie-breaker of its sort type 3, which no list asks for, so what it compares no caller shows and
 * no kind is written.
 */
public final class CompareFunctions implements BiFunction {
    public final int kind;

    public CompareFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object first, Object second) {
        switch (kind) {
            default:
                throw new IllegalStateException("CompareFunctions kind " + kind + " is not written");
        }
    }
}
