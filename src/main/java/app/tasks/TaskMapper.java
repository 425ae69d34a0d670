package app.tasks;

import io.reactivex.rxjava3.functions.Function;

/**
 * A merged mapper of the wallet's loaded data, picked by kind: kind 15 maps WalletPresenter's
 * loaded payment methods (PaymentLoader.loadSource, the payment options with their methods) into
 * the combined wallet state (app.functions.Mappers kind 19). Not written: no caller shows which
 * part of the options the wallet state takes.
 */
public final class TaskMapper implements Function<Object, Object> {
    public final int kind;

    public TaskMapper(int kind) {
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
