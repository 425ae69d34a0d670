package app.tasks;

import io.reactivex.rxjava3.functions.Function;

import java.util.Collection;

/**
 * A merged mapper of the wallet's loaded data, picked by kind: kind 15 maps WalletPresenter's
 * loaded payment methods (PaymentLoader.loadSource, the payment options a wallet can be made with)
 * into whether a wallet can be added (app.functions.Mappers kind 19 puts it in the wallets' data,
 * which shows the add row): some option is loaded.
 */
public final class TaskMapper implements Function<Object, Object> {
    public final int kind;

    public TaskMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 15:
                return !((Collection<?>) value).isEmpty();
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
