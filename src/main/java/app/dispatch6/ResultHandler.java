package app.dispatch6;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * A merged handler of a screen's request, picked by kind, with the screen: kind 26 is the finally
 * action of OrderCancelPresenter's cancel call, kind 29 takes the answer of TripCompletePresenter's
 * rating. Neither is written: no caller shows what the screen does then.
 */
public final class ResultHandler implements Consumer<Object>, Action {
    public final int kind;
    public final Object owner;

    public ResultHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No handler of kind " + kind);
        }
    }

    @Override
    public void run() {
        switch (kind) {
            default:
                throw new IllegalStateException("No handler of kind " + kind);
        }
    }
}
