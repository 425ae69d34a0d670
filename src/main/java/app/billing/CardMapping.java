package app.billing;

import app.dispatch2.Order;
import app.dispatch2.OrderDetails;

import app.data.Marker;

import app.mapping.Mapper;

/**
 * Marker type carrying the mapper for orders; the field is mutable and starts as null.
 */
public final class CardMapping implements Marker {
    public Mapper<Order, OrderDetails> mapper;

    /**
     * The kind it was made with (OrderPresenter's constructor makes kind 24 for its screen's
     * cardMapping); -1 when made without one. Nothing reads it yet.
     */
    public final int kind;

    public CardMapping() {
        this.kind = -1;
    }

    public CardMapping(int kind) {
        this.kind = kind;
    }
}
