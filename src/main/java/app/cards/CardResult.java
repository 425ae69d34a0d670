package app.cards;

/**
 * What the add-card screen gives back to the service class screen (ServiceClassPresenter's
 * createOrderCompletable opens it with the accepted card ids and maps its result with
 * OrderFlowFunction 15; WalletActionHandler's apply kind 0 reads it): the card added, and whether
 * it is still pending (a pending card can't be used yet, so the order is not made with it). What
 * the card is no reader fixes (it goes on to the presenter's id lookup), so it is kept as it came.
 */
public final class CardResult {

    public final Object card;
    public final boolean pending;

    public CardResult(Object card, boolean pending) {
        this.card = card;
        this.pending = pending;
    }

    public final Object card() {
        return card;
    }

    public final boolean isPending() {
        return pending;
    }
}
