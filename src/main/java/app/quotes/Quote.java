package app.quotes;

import app.contract.PointState;
import app.dispatch7.Member;

/** The price quoted for an order: its kind (price) and its amount (member), shown on the order button. */
public final class Quote {
    public final PointState.PriceKind price;
    public final Member member;

    public Quote(PointState.PriceKind price, Member member) {
        this.price = price;
        this.member = member;
    }
}
