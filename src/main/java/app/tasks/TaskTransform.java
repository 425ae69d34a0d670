package app.tasks;

import io.reactivex.rxjava3.functions.Function;

/**
 * A merged mapper of the wallet's loaded data, picked by kind: kind 14 maps WalletPresenter's
 * loaded balance (PaymentLoader.loadBalance) into the combined wallet
 * state (app.functions.Mappers kind 19). Not written: nothing feeds the loader's balance yet, so no
 * caller shows what it emits.
 */
public final class TaskTransform implements Function<Object, Object> {
    public final int kind;

    public TaskTransform(int kind) {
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
