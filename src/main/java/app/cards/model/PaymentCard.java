package app.cards.model;

import cards.Card;

import wallet.PaymentChoice;

/**
 * A saved card as the payment screens hold it (PaymentPresenter's selected card, the top-up's card list): the
 * card it stands for (source, whose id tells an update of the same card), its details (the account it pays from,
 * the key account, whether it asks for the security code), whether it was removed, and whether it must be
 * refreshed before it can pay (paying with it stays disabled until then). It is a way of paying picked on
 * the card screen (PaymentChoice): the payment screen takes the card screen's result as one (OrderEventConsumer
 * kind 2) and as a card (FilterDispatcher kind 0).
 */
public final class PaymentCard implements PaymentChoice {

    public final Card source;
    public final CardDetails details;
    public final boolean removed;
    public final boolean refreshNeeded;

    public PaymentCard(Card source, CardDetails details, boolean removed, boolean refreshNeeded) {
        this.source = source;
        this.details = details;
        this.removed = removed;
        this.refreshNeeded = refreshNeeded;
    }

    public String getId() {
        return source.getId();
    }

    public boolean isRemoved() {
        return removed;
    }

    public boolean needsRefresh() {
        return refreshNeeded;
    }

    /** A card is a choice with a card. */
    @Override
    public boolean hasCard() {
        return true;
    }
}
