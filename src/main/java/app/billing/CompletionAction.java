package app.billing;

import io.reactivex.rxjava3.functions.Action;

/**
 * Merged completion actions: kind 2 runs when the credit card step's combined stream completes
 * (app.checkout.payment.CreditCardStep.subscribeEvents, with the step). No caller shows what the
 * step does then, so no kind is written: each fails like an unknown kind.
 */
public final class CompletionAction implements Action {

    public final int kind;
    public final Object target;

    public CompletionAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}
