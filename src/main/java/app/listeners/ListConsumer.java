package app.listeners;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The merged list consumers a screen subscribes with, picked by kind and given the screen: kind 8 is
 * TopUpPresenter's watch on its methods list (CardService.watch: the cards it lists, again at each
 * change), which the screen lists.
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
            case 8:
                ((app.payment.TopUpPresenter) owner).showCards((java.util.List<app.cards.model.PaymentCard>) value);
                return;
            default:
                throw new IllegalStateException("No consumer of kind " + kind);
        }
    }
}
