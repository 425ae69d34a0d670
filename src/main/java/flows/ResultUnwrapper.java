package flows;

import io.reactivex.rxjava3.functions.Function;

/**
 * A merged mapper picked by kind: kinds 0 (the PIX screen) and 1 (the MTN screen) unwrap the result of a payment screen WalletTopUpViewModel opened, before the top-up's result is read. Not written: no caller shows what comes in.
 */
public final class ResultUnwrapper implements Function<Object, Object> {
    public final int kind;

    public ResultUnwrapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
