package app.cardmodel;

import app.billing.Balance;
import app.cards.model.CardDetails;

import cards.Card;

/**
 * A card kept in the card store (CardStore.repository.getCards()): its details, whose account the credit card
 * step compares with the screen's account; the card itself, as a payment made with it carries it (its token,
 * whether it asks for the security code); and the balance config of its account, whose least amount the wallet
 * top-up takes when it pays with the card (CardStore.findCard, app.payment.CardCallback kind 0).
 */
public final class StoredCard {

    public final CardDetails details;
    public final Card card;
    public final Balance balance;

    public StoredCard(CardDetails details, Card card, Balance balance) {
        this.details = details;
        this.card = card;
        this.balance = balance;
    }
}
