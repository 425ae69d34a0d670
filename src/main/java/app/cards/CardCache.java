package app.cards;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import app.cards.model.PaymentCard;

import io.reactivex.rxjava3.subjects.d_2;

/**
 * The passenger's saved cards kept in memory, by card id: the card repository's cache (the top-up screen lists
 * all() first, then follows changes()) and the card service's store (whose cards it syncs).
 */
public final class CardCache {

    public final Map<String, PaymentCard> cards = new LinkedHashMap<>();
    public final d_2<PaymentCard> changed = new d_2<>();

    /** The cards kept now. */
    public Collection<PaymentCard> all() {
        return cards.values();
    }

    /** Each card as it changes, from the moment of subscribing. */
    public d_2<PaymentCard> changes() {
        return changed;
    }
}
