package app.transit;

import io.reactivex.rxjava3.functions.BiFunction;

/**
 * Merged two-stream combiners (HomePresenter kind 3: the side menu's primary and secondary menu
 * changes). No caller shows what the kind makes of the pair, so it is not written and fails like an
 * unknown kind.
 */
public final class TransitFunctions implements BiFunction {

    public final int kind;

    public TransitFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object first, Object second) {
        switch (kind) {
            default:
                throw new IllegalStateException("No combiner of kind " + kind);
        }
    }
}
