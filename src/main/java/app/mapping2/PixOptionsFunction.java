package app.mapping2;

import app.billing.Balance;
import app.dispatch7.Account;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.maybe.a0_2;

/**
 * A merged function over the PIX service holder, picked by kind: kind 1 is WalletTopUpPresenter's PIX
 * config for the top-up account, whose result IndexedCallback kind 4 reads as the least amount: the
 * account's Pix record at the service, whose config names no least amount (the record carries none).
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
            case 1:
                return new a0_2<>(holder.service.observeSettings((Account) value), record -> new Balance());
            default:
                throw new IllegalStateException("No function of kind " + kind);
        }
    }
}
