package app.flow3;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * A merged filter of a flow step's result, picked by kind: kind 21 lets a PIX top-up request go on
 * after the PIX account's check (CheckoutStateCombiner2's default kind; what it drops completes empty
 * and the request is not sent). Not written: no caller shows what the check gives.
 */
public final class ResultFilter implements Predicate<Object> {
    public final int kind;

    public ResultFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No filter of kind " + kind);
        }
    }
}
