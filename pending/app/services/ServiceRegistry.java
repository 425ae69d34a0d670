package app.services;

import app.cards.CardRepository;
import app.cards.CardService;

/**
 * The services part of the app component: the passenger's saved cards and the card service.
 */
public final class ServiceRegistry {

    public final CardRepository cards;
    public final CardService cardOperations;

    public ServiceRegistry(CardRepository cards, CardService cardOperations) {
        this.cards = cards;
        this.cardOperations = cardOperations;
    }

    public CardRepository cardRepository() {
        return cards;
    }

    public CardService cardService() {
        return cardOperations;
    }
}
