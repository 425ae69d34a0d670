package app.payment;

import app.itemdata.TopUpRequest;

import io.reactivex.rxjava3.functions.Function;

/**
 * Hands a top-up request on after a step it waited for, picked by kind: kind 19 is PaymentMethodResolver
 * kind 2's MTN authorization, whose result (once ResultCheck kind 24 let it through) lets the same
 * request go on to the next step of the wallet's top-up chain.
 */
public final class RequestResultMapper implements Function<Object, Object> {
    public final int kind;
    public final TopUpRequest request;

    public RequestResultMapper(int kind, TopUpRequest request) {
        this.kind = kind;
        this.request = request;
    }

    @Override
    public Object apply(Object result) {
        switch (kind) {
            case 19:
                return request;
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
