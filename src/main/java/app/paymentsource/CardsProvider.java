package app.paymentsource;

import java.util.HashSet;

import app.cards.Card;

import java.util.Collection;

/**
 * The passenger's cards as the payments component hands them out (app.payments.PaymentComponent's
 * cardsProvider(), which ServiceClassPresenter keeps): their store, whose groups of cards the
 * order screen goes through to find the coupon-eligible ones.
 */
public final class CardsProvider {

    public final Store store;

    public CardsProvider(Store store) {
        this.store = store;
    }

    /**
     * The ids of the coupon-eligible cards kept, with the given card's when it is one and eligible
     * (app.payment.WalletActionHandler, once a card is added), as ServiceClassPresenter collects them.
     */
    public HashSet idsFor(Object added) {
        HashSet ids = new HashSet<>();
        for (Card card : this.store.all()) {
            if (card.isCouponEligible()) {
                ids.add(card.details.id);
            }
        }
        if (added instanceof Card && ((Card) added).isCouponEligible()) {
            ids.add(((Card) added).details.id);
        }
        return ids;
    }

    /** Where the cards are kept, in groups. */
    public interface Store {

        Collection<Collection<Card>> groups();

        /** All the cards kept, group after group. */
        default Collection<Card> all() {
            java.util.ArrayList<Card> all = new java.util.ArrayList<>();
            for (Collection<Card> group : groups()) {
                all.addAll(group);
            }
            return all;
        }
    }
}
