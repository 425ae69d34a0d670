package app.cards;

import app.cards.model.CardSelection;
import app.cards.model.PaymentCard;
import app.dispatch7.Account;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The card service of the services part of the app component (ServiceRegistry.cardService()): the top-up screen
 * follows the cards its store holds for the screen's accounts (watch), and syncs them again when it is shown
 * again (sync, with the screen's Query). The service holds no request to sync with, so a sync gives the cards
 * it is handed that the query's accounts pay from, as watch picks them.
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

    /**
     * The cards, of those given, that pay from one of the query's accounts (all of them when it has
     * none), once (TopUpPresenter.onResume, with the store's cards).
     */
    public Single<List<PaymentCard>> sync(final Collection<PaymentCard> cards, final Query query) {
        return Single.defer(() -> Single.just(cardsOf(cards, query.accounts)));
    }

    private List<PaymentCard> cardsOf(List<Account> accounts) {
        return cardsOf(store.all(), accounts);
    }

    private static List<PaymentCard> cardsOf(Collection<PaymentCard> all, List<Account> accounts) {
        List<PaymentCard> cards = new ArrayList<>();
        for (PaymentCard card : all) {
            if (accounts == null || (card.details != null && accounts.contains(card.details.account))) {
                cards.add(card);
            }
        }
        return cards;
    }

    /**
     * What a sync is for (TopUpPresenter.buildQuery): the accounts whose cards the top-up screen
     * shows (null for all) and the card filter the screen keeps.
     */
    public static final class Query {
        public final List<Account> accounts;
        public final CardSelection selection;

        public Query(List<Account> accounts, CardSelection selection) {
            this.accounts = accounts;
            this.selection = selection;
        }
    }
}
