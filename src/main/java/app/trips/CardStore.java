package app.trips;

import java.util.Collection;
import java.util.List;

import app.cardmodel.StoredCard;
import app.dispatch7.Account;
import app.model.PaymentData;

import orders.PaymentSelection;

import io.reactivex.rxjava3.core.Observable;

/**
 * The passenger's stored cards as the app's core component gives them (CoreComponent.getCardStore()): the
 * credit card step looks through the cards its repository holds, and the wallet top-up waits on observe() for
 * the cards to be loaded before it looks its card up (findCard).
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

    /**
     * The payment the wallet top-up makes with the first stored card that pays from one of the accounts (the
     * accounts the top-up offers for paying by card): paid from the card's account, with the card, and the stored
     * card as its record. Null when no stored card pays from them, or no accounts are given.
     */
    public PaymentData findCard(List<Account> accounts) {
        if (accounts == null) {
            return null;
        }
        for (StoredCard stored : repository.getCards()) {
            if (stored.details != null && accounts.contains(stored.details.account)) {
                PaymentSelection source = new PaymentSelection();
                source.account = stored.details.account;
                PaymentData payment = new PaymentData();
                payment.source = source;
                payment.card = stored.card;
                payment.record = stored;
                return payment;
            }
        }
        return null;
    }

    /** Where the stored cards are kept. */
    public interface Repository {

        Collection<StoredCard> getCards();

        Observable<Collection<StoredCard>> observeCards();
    }
}
