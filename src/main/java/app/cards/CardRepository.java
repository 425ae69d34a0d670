package app.cards;

import java.util.Collection;

import app.cards.model.PaymentCard;

import io.reactivex.rxjava3.core.Observable;

/**
 * The passenger's saved cards as the services part of the app component gives them
 * (ServiceRegistry.cardRepository()): the cache the top-up screen reads, and observeCards() for the wallet screen.
 * Not app.billing.CardRepository, whose entries are rides (an id and their delivery info) for the map.
 */
public final class CardRepository {

    public final CardCache cache;

    public CardRepository(CardCache cache) {
        this.cache = cache;
    }

    /**
     * The cards kept now, then again at each change of a card: the whole list each time (the wallet screen asks
     * whether any card is kept, its top-up the currencies of all of them), so a passenger with none is told so.
     */
    public Observable<Collection<PaymentCard>> observeCards() {
        return cache.changes().v(changed -> cache.all()).B(cache.all());
    }
}
