package app.flow3;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * A merged filter of a flow step's result, picked by kind: kind 21 lets a PIX top-up request go on
 * after the PIX account's check (CheckoutStateCombiner2's default kind; what it drops completes empty
 * and the request is not sent): the check gives a Boolean (app.payment.ResultHandler kind 2 takes the
 * same), and only a passed check goes on.
 */
public final class ResultFilter implements Predicate<Object> {
    public final int kind;

    public ResultFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 21:
                return (Boolean) value;
            default:
                throw new IllegalStateException("No filter of kind " + kind);
        }
    }
}
