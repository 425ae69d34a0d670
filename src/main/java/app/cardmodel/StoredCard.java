package app.cardmodel;

import app.cards.model.CardDetails;

/**
 * A card kept in the card store (CardStore.repository.getCards()): its details, whose account the credit card
 * step compares with the screen's account.
 */
public final class StoredCard {

    public final CardDetails details;

    public StoredCard(CardDetails details) {
        this.details = details;
    }
}
