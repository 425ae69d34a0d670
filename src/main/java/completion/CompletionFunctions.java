package completion;

import io.reactivex.rxjava3.functions.Function;

/**
 * Merged mappers to a completion: kind 7 turns the result of showing a step's child screen into
 * the Completable the step waits on (app.order.steps.BaseStep.start): the child screen's Maybe gives it
 * once its page has ended, and that completes the wait, as app.controller.ActorFactoryBase.createCompletable
 * turns the same Maybe into its Completable (app.dispatch.SwitchCallback kind 16).
 */
public final class CompletionFunctions implements Function {

    public final int kind;

    public CompletionFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 7:
                return io.reactivex.rxjava3.internal.operators.completable.h_2.m;
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
