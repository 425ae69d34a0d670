package app.scheduling;

import io.reactivex.rxjava3.functions.BiFunction;

/**
 * Merged two-stream combiners (HomePresenter kind 22: the payments and the loaded payment groups).
 * No caller shows what the kind makes of the pair, so it is not written and fails like an unknown
 * kind.
 */
public final class ScheduleCombiners implements BiFunction {

    public final int kind;

    public ScheduleCombiners(int kind) {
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
