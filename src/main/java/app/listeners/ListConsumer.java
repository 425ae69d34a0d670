package app.listeners;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The merged list consumers a screen subscribes with, picked by kind and given the screen: kind 8 is
 * TopUpPresenter's watch on its methods list (CardService.watch). Kind 8 is not written: the card
 * service's watch is not written, so no caller shows what it emits.
 */
public final class ListConsumer implements Consumer {
    public final int kind;
    public final Object owner;

    public ListConsumer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No consumer of kind " + kind);
        }
    }
}
