package app.mapping2;

import io.reactivex.rxjava3.functions.Function;

/**
 * A merged step of the wallet creation over the Pix service holder, picked by kind:
 * app.events.storage.ItemUpdater kind 8 hands it the Pix wallet a merchant created (kind 0), giving
 * the Maybe the top-up goes on with. Not written: no caller shows what the holder does with the
 * created wallet, so the kind fails like an unknown kind.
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
        throw new IllegalStateException("No wallet step of kind " + kind);
    }
}
