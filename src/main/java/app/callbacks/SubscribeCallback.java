package app.callbacks;

import events.TransactionsEvent;

import io.reactivex.rxjava3.functions.Consumer;

import screen.ScreenManager;

/**
 * The merged consumers a screen subscribes with, picked by kind and given the screen that made them:
 * FilterPresenter subscribes kind 3 to its combined history streams, and shows each history
 * (MappingFunction kind 17 makes it) on its transactions view (SET_HISTORY, which
 * transactions.TransactionsPresenter lists by month).
 */
public final class SubscribeCallback implements Consumer {
    public final int kind;
    public final Object owner;

    public SubscribeCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 3:
                ((ScreenManager) owner).post(TransactionsEvent.Type.SET_HISTORY, value);
                return;
            default:
                throw new IllegalStateException("No consumer of kind " + kind);
        }
    }
}
