package errors;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Merged error callbacks: kind 21 takes the error of showing a step's child screen
 * (app.order.steps.BaseStep.start reports failure back to the step). No caller shows what the step
 * does with it, so no kind is written: each fails like an unknown kind.
 */
public final class ErrorHandlers implements Consumer {

    public final int kind;
    public final Object target;

    public ErrorHandlers(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object error) {
        switch (kind) {
            default:
                throw new IllegalStateException("No error callback of kind " + kind);
        }
    }
}
