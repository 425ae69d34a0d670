package app.timer;

import io.reactivex.rxjava3.functions.Function;

/**
 * Merged timed mappers of a screen with its clock (HomePresenter kind 26, over its checked order
 * updates). No caller shows what the kind maps an order to, so it is not written and fails like an
 * unknown kind.
 */
public final class TimerFunctions implements Function {

    public final Object owner;
    public final int kind;
    public final Object clock;

    public TimerFunctions(Object owner, int kind, Object clock) {
        this.owner = owner;
        this.kind = kind;
        this.clock = clock;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
