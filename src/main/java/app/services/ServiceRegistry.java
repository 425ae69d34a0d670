package app.services;

import app.cards.CardRepository;
import app.cards.CardService;
import util.Clock;
import app.flow.RequestSource;
import app.inject.Provider;

/**
 * The services part of the app component: the passenger's saved cards, the card service, the
 * source of the price requests and the clock they are timed by.
 */
public final class ServiceRegistry {

    public final CardRepository cards;
    public final CardService cardOperations;
    public final RequestSource requests;
    public final Clock deviceClock;

    /**
     * Gives the content repository the menu loads recommended content from (app.payment.MenuPresenter,
     * its item 3); no file makes a content repository yet, so it is unset until one is given.
     */
    public Provider<?> contentRepositoryProvider;

    public ServiceRegistry(CardRepository cards, CardService cardOperations, RequestSource requests,
                           Clock deviceClock) {
        this.cards = cards;
        this.cardOperations = cardOperations;
        this.requests = requests;
        this.deviceClock = deviceClock;
    }

    public CardRepository cardRepository() {
        return cards;
    }

    public CardService cardService() {
        return cardOperations;
    }

    public RequestSource requestSource() {
        return requests;
    }

    public Clock clock() {
        return deviceClock;
    }
}
