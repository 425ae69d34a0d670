package app.cards;

/**
 * A card attached to the passenger's account as the order screen checks it before an order (ServiceClassPresenter):
 * the card's details, whose id is matched against the tariffs' accepted card ids, and whether the card has
 * expired (an expired card never counts).
 */
public final class Card {

    public final cards.Card details;
    public final boolean expired;

    public Card(cards.Card details, boolean expired) {
        this.details = details;
        this.expired = expired;
    }

    public boolean isExpired() {
        return expired;
    }
}
