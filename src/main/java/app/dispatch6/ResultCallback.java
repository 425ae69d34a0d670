package app.dispatch6;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * A merged callback of a screen's request, picked by kind, with the screen: kind 22 is told the error
 * of OrderCancelPresenter's cancel reasons request, kind 23 runs when PriceInputPresenter's chosen
 * price is saved. Neither is written: no caller shows what the screen does then.
 */
public final class ResultCallback implements Consumer<Object>, Action {
    public final int kind;
    public final Object owner;

    public ResultCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }

    @Override
    public void run() {
        switch (kind) {
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }
}
