package flows;

import app.reactive.RxMaybes;
import screen.ScreenManager;

import io.reactivex.rxjava3.functions.Function;

/**
 * A merged mapper picked by kind: kinds 0 (the PIX screen) and 1 (the MTN screen) unwrap the result of a payment
 * screen WalletTopUpViewModel opened, before the top-up's result is read: the screen, once ended, gives its result
 * (the payment order ConfigMapper reads), none when it ended without one (as app.payment.RxFunctions does).
 */
public final class ResultUnwrapper implements Function<Object, Object> {
    public final int kind;

    public ResultUnwrapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 0:
            case 1:
                return RxMaybes.maybeOf(((ScreenManager) value).result);
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
