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
}
