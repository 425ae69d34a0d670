package app.cards;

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

    /** The cards kept now, then each card as it changes. */
    public Observable<PaymentCard> observeCards() {
        return Observable.h(Observable.t(cache.all()), cache.changes());
    }
}
