package app.config;

import io.reactivex.rxjava3.functions.Action;

/**
 * Merged completion actions, picked by kind: kind 3 runs when PaymentPresenter's card payment
 * request completes (submitPayment; the processing flag is cleared by its finally step, and the
 * payment's result comes back through the trip's state). No caller shows what the kind does then,
 * so it is not written and fails like an unknown kind.
 */
public final class CompletionAction implements Action {

    public final int kind;

    public CompletionAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}
