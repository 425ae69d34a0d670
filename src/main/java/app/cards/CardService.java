package app.cards;

/**
 * The card service of the services part of the app component (ServiceRegistry.cardService()): the top-up screen
 * syncs the cards its store holds. Its sync, watch and Query are not written: no caller shows what they do.
 */
public final class CardService {

    public final CardCache store;

    public CardService(CardCache store) {
        this.store = store;
    }
}
