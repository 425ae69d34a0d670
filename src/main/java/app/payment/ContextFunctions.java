package app.payment;

import io.reactivex.rxjava3.functions.Function;

/**
 * Merged mappers given the booking in progress, picked by kind: kind 5 maps the pickup flow's state
 * set, once the pickup timestamps have been requested, to the step to run next
 * (app.delivery.PickupStateMachine.pickupTimeSteps waits on the state stream with it). No caller
 * shows which step that is, so no kind is written: each fails like an unknown kind.
 */
public final class ContextFunctions implements Function {

    public final int kind;
    public final Object context;

    public ContextFunctions(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
