package app.cards;

import app.cards.model.PaymentCard;
import app.dispatch7.Account;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * The card service of the services part of the app component (ServiceRegistry.cardService()): the top-up screen
 * follows the cards its store holds for the screen's accounts (watch). Its sync and Query are not written: no
 * caller shows what a sync does, and the service holds nothing to sync with.
 */
public final class CardService {

    public final CardCache store;

    public CardService(CardCache store) {
        this.store = store;
    }

    /**
     * The store's cards that pay from one of the accounts (all the cards when no accounts are
     * given: TopUpPresenter keeps an empty list as null), first as they are now and again after each
     * change of a card.
     */
    @SuppressWarnings("unchecked")
    public Observable<List<PaymentCard>> watch(final List<Account> accounts) {
        Observable<Object> changes = (Observable<Object>) (Observable<?>) store.changes();
        return changes.v(changed -> cardsOf(accounts)).B(cardsOf(accounts));
    }

    private List<PaymentCard> cardsOf(List<Account> accounts) {
        List<PaymentCard> cards = new ArrayList<>();
        for (PaymentCard card : store.all()) {
            if (accounts == null || (card.details != null && accounts.contains(card.details.account))) {
                cards.add(card);
            }
        }
        return cards;
    }
}
