package app.dispatch6;

import cm.OrderCancelCommand;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

import screen.ScreenManager;

/**
 * A merged callback of a screen's request, picked by kind, with the screen: kind 22 runs when
 * OrderCancelPresenter's cancel reasons request ends, either way (single.g_2, doFinally), and hides the
 * progress the screen showed before it; kind 23 runs when PriceInputPresenter's chosen price is saved,
 * and closes the screen (its only other action, 0, closes it too).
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
            case 22:
                ((ScreenManager) owner).emit(new OrderCancelCommand(OrderCancelCommand.Type.SHOW_PROGRESS, Boolean.FALSE));
                return;
            case 23:
                ((ScreenManager) owner).close();
                return;
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }
}
