package app.mapping2;

import io.reactivex.rxjava3.functions.Function;

/**
 * A merged function over the PIX service holder, picked by kind: kind 1 is WalletTopUpPresenter's PIX
 * config for the top-up account, whose result IndexedCallback kind 4 reads as the least amount. Not
 * written: no caller shows what the holder's service gives.
 */
public final class PixOptionsFunction implements Function<Object, Object> {
    public final WalletServiceHolder holder;
    public final int kind;

    public PixOptionsFunction(WalletServiceHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No function of kind " + kind);
        }
    }
}
