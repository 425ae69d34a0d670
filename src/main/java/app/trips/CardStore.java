package app.trips;

import java.util.Collection;

import app.cardmodel.StoredCard;

import io.reactivex.rxjava3.core.Observable;

/**
 * The passenger's stored cards as the app's core component gives them (CoreComponent.getCardStore()): the
 * credit card step looks through the cards its repository holds, and the wallet top-up waits on observe() for
 * the cards to be loaded before it looks its card up.
 */
public final class CardStore {

    public final Repository repository;

    public CardStore(Repository repository) {
        this.repository = repository;
    }

    /** The stored cards: first the ones there are, then again on each change. */
    public Observable<Collection<StoredCard>> observe() {
        return repository.observeCards();
    }

    /** Where the stored cards are kept. */
    public interface Repository {

        Collection<StoredCard> getCards();

        Observable<Collection<StoredCard>> observeCards();
    }
}
