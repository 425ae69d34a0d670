package app.config;

import io.reactivex.rxjava3.functions.Action;

/**
 * Merged completion actions, picked by kind: kind 3 runs when PaymentPresenter's card payment
 * request completes (submitPayment; the processing flag is cleared by its finally step, and the
 * payment's result comes back through the trip's state). Made with its kind alone, kind 3 holds
 * nothing of the presenter: the completion is only observed, the request's work having been done by
 * the steps before it.
 */
public final class CompletionAction implements Action {

    public final int kind;

    public CompletionAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 3:
                return;
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}
