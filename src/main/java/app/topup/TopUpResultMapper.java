package app.topup;

import app.handlers.MethodsCallback;
import app.itemdata.TopUpRequest;

import io.reactivex.rxjava3.functions.Function;

/**
 * Maps the currencies a top-up can be paid in to the request with its currency, picked by kind, with
 * the request and the screen's choice (PaymentMethodResolver kind 1, kind 26). Not written: no caller
 * shows how one currency is taken from several.
 */
public final class TopUpResultMapper implements Function<Object, Object> {
    public final TopUpRequest request;
    public final int kind;
    public final MethodsCallback callback;

    public TopUpResultMapper(TopUpRequest request, int kind, MethodsCallback callback) {
        this.request = request;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object apply(Object currencies) {
        switch (kind) {
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
