package app.cards;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import app.cards.model.PaymentCard;
import app.dispatch7.Account;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.d_2;

/**
 * The passenger's saved cards kept in memory, by card id: the card repository's cache (the top-up screen lists
 * all() first, then follows changes()), the card service's store (whose cards it syncs) and the trip
 * payment screen's (app.trips.TripRepository.store: PaymentPresenter looks up the card label of a paying
 * account, follows the changes of the card it shows and waits for a card that needs a refresh to come back).
 */
public final class CardCache {

    public final Map<String, PaymentCard> cards = new LinkedHashMap<>();
    public final d_2<PaymentCard> changed = new d_2<>();

    /** Keeps the card under its id (a card the server keeps, fares.FaresState.onCard) and tells of it. */
    public void put(PaymentCard card) {
        cards.put(card.getId(), card);
        changed.onNext(card);
    }

    /** Forgets the card of the id, telling of it as removed (the payment methods screen's swipe). */
    public void remove(String id) {
        PaymentCard card = cards.remove(id);
        if (card != null) {
            changed.onNext(new PaymentCard(card.source, card.details, true, false));
        }
    }

    /** The cards kept now. */
    public Collection<PaymentCard> all() {
        return cards.values();
    }

    /** Each card as it changes, from the moment of subscribing. */
    public d_2<PaymentCard> changes() {
        return changed;
    }

    /**
     * Each card as it changes, as the payment screen follows them (PaymentPresenter drops the card it
     * shows when that very card comes through).
     */
    public Observable<PaymentCard> observeChanges() {
        return changed;
    }

    /**
     * The cards as they come back changed after the one shown asked for a refresh (PaymentPresenter
     * takes the one with the id it shows); the cache loads nothing itself, so these are its changes from
     * now on.
     */
    public Observable<PaymentCard> refresh() {
        return changed;
    }

    /** The label of the kept card that pays from the account, or null when no kept card does. */
    public String describe(Account account) {
        for (PaymentCard card : cards.values()) {
            if (card.details != null && card.details.account != null && card.details.account.equals(account)) {
                return card.source.getLabel();
            }
        }
        return null;
    }
}
