package app.results;

import io.reactivex.rxjava3.functions.Function;

/**
 * A merged mapper of a finished screen's result, picked by kind: kind 21 is the top-up screen
 * WalletTopUpPresenter opens on confirm, whose result IndexedCallback kind 0 reads as an Optional
 * flag. Not written: no caller shows what the screen holds when it is done.
 */
public final class TaskResultFunction implements Function<Object, Object> {
    public final int kind;

    public TaskResultFunction(int kind) {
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
