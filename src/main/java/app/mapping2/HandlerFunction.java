package app.mapping2;

import io.reactivex.rxjava3.functions.Function;

/**
 * A merged step of the wallet creation over the Pix service holder, picked by kind:
 * app.events.storage.ItemUpdater kind 8 hands it the Pix wallet a merchant created (kind 0), giving
 * the Maybe the top-up goes on with: the wallet's fee group (WalletMethodsResolver.buildPayment prices it), as
 * the Pix service's record of the wallet's account gives it. The record names no fees, so the group has none (no
 * kind): the summary shows no fee, as PixOptionsFunction kind 1 reads no least amount from the same record.
 */
public final class HandlerFunction implements Function<Object, Object> {
    public final WalletServiceHolder holder;
    public final int kind;

    public HandlerFunction(WalletServiceHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 0:
                return new io.reactivex.rxjava3.internal.operators.maybe.a0_2<>(
                        holder.service.observeSettings((app.dispatch7.Account) value), record -> new protocol.TransactionGroup());
            default:
                throw new IllegalStateException("No wallet step of kind " + kind);
        }
    }
}
