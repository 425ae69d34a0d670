package app.cards.model;

import cards.Card;

/**
 * A saved card as the payment screens hold it (PaymentPresenter's selected card, the top-up's card list): the
 * card it stands for (source, whose id tells an update of the same card), its details (the account it pays from,
 * the key account, whether it asks for the security code), whether it was removed, and whether it must be
 * refreshed before it can pay (paying with it stays disabled until then).
 */
public final class PaymentCard {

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
}
