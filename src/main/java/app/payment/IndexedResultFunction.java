package app.payment;

import app.dispatch8.ThreeDSecurePresenter;
import app.reactive.RxMaybes;

import io.reactivex.rxjava3.functions.Function;

/**
 * A merged mapper of a finished payment screen's result, picked by kind: kind 28 is the 3-D Secure
 * page WalletTopUpViewModel opens for a card top-up (its flatMap step): whether the page ended in
 * success (its finished flag, set when the page reports success), which SwitchingCallback kind 7
 * goes on with, as OrderFlowFunction 22 reads a finished account screen's submitted flag.
 */
public final class IndexedResultFunction implements Function<Object, Object> {
    public final int kind;

    public IndexedResultFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 28:
                return RxMaybes.maybeOf(((ThreeDSecurePresenter) value).finished);
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
