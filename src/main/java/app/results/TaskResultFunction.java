package app.results;

import app.payment.WalletTopUpViewModel;

import io.reactivex.rxjava3.functions.Function;

import opt.Optionals;

/**
 * A merged mapper of a finished screen's result, picked by kind: kind 21 is the top-up screen
 * WalletTopUpPresenter opens on confirm (app.payment.WalletTopUpViewModel, made by
 * app.tasks.TopUpTask), whose result IndexedCallback kind 0 reads as an Optional flag: the screen's
 * loading flag, true once the top-up went through, false when the user left the screen, and not
 * there (null) otherwise.
 */
public final class TaskResultFunction implements Function<Object, Object> {
    public final int kind;

    public TaskResultFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 21:
                return Optionals.ofNullable(((WalletTopUpViewModel) value).loading);
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
