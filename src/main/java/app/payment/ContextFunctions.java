package app.payment;

import app.delivery.PickupStateMachine;
import app.subscribe.AppContext;

import io.reactivex.rxjava3.functions.Function;

/**
 * Merged mappers given the booking in progress, picked by kind: kind 5 maps the pickup flow's state
 * set, once the pickup timestamps have been requested, to the step to run next: the pickup time
 * steps decide again with the new state set (app.delivery.PickupStateMachine.pickupTimeSteps waits on
 * the state stream with it, as etaSteps does with SwitchingCallbacks kind 5).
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
            case 5:
                return PickupStateMachine.pickupTimeSteps((AppContext) context);
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
