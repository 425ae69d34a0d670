package app.flow3;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * The wallet's merged result checks, picked by kind (PaymentMethodResolver kind 2, for an MTN top-up):
 * kind 18 maps the stored state of the first MTN account to whether it is there (the caller reads an
 * empty result as false and authorizes the account only when it is false), kind 24 filters the
 * authorization's result (a result it drops drops the request). Neither is written: no caller shows
 * what the store or the authorization give.
 */
public final class ResultCheck implements Function<Object, Object>, Predicate<Object> {
    public final int kind;

    public ResultCheck(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No check of kind " + kind);
        }
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No filter of kind " + kind);
        }
    }
}
