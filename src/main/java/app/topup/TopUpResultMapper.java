package app.topup;

import app.dispatch7.Currency;
import app.handlers.MethodsCallback;
import app.itemdata.TopUpRequest;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

import java.util.List;

/**
 * Maps the currencies a top-up can be paid in to the request with its currency, picked by kind, with
 * the request and the screen's choice (PaymentMethodResolver kind 1, kind 26): a single currency is
 * taken at once, as a single top-up method is (WalletMethodsResolver.topUpMethods). Not written: no
 * caller shows how one currency is taken from several.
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
            case 26:
                List<?> list = (List<?>) currencies;
                if (list.size() == 1) {
                    request.currency = (Currency) list.get(0);
                    return Maybe.just(request);
                }
                throw new IllegalStateException("No choice of a currency among " + list);
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
