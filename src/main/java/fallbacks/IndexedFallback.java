package fallbacks;

import app.dispatch2.VehicleInfo;
import app.reactive.RxMaybes;
import io.reactivex.rxjava3.core.Maybe;

import io.reactivex.rxjava3.functions.Function;

/**
 * A merged mapper picked by kind: kind 22 maps what WalletTopUpViewModel fetches for a top-up's account
 * (PaymentRepository's ride details, a VehicleInfo) into the request's next step: the account, which
 * app.payment.ResultHandler kind 1 puts on the request, when the setup succeeded; none when it failed
 * (DispatchConsumer kind 8 has told the view so).
 */
public final class IndexedFallback implements Function<Object, Object> {
    public final int kind;

    public IndexedFallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 22: {
                VehicleInfo info = (VehicleInfo) value;
                return info.success ? RxMaybes.maybeOf(info.account) : Maybe.j();
            }
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
