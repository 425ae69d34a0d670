package completion;

import io.reactivex.rxjava3.functions.Function;

/**
 * Merged mappers to a completion: kind 7 turns the result of showing a step's child screen into
 * the Completable the step waits on (app.order.steps.BaseStep.start). No caller shows what the
 * completion is made of, so no kind is written: each fails like an unknown kind.
 */
public final class CompletionFunctions implements Function {

    public final int kind;

    public CompletionFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
