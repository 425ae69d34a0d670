package app.cards;

import app.cards.model.CardDetails;

/**
 * A card attached to the passenger's account as the order screen checks it (ServiceClassPresenter): the card's
 * details, whose id is matched against the tariffs' accepted card ids, whether the card has expired (an expired
 * card never counts) and whether a coupon can be used with it.
 */
public final class Card {

    public final CardDetails details;
    public final boolean expired;
    public final boolean couponEligible;

    public Card(CardDetails details, boolean expired, boolean couponEligible) {
        this.details = details;
        this.expired = expired;
        this.couponEligible = couponEligible;
    }

    public boolean isExpired() {
        return expired;
    }

    public boolean isCouponEligible() {
        return couponEligible;
    }
}
