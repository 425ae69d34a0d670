package actions;

import app.messaging2.Message;

/**
 * What the orders screen is told: remove a recent order.
 */
public final class OrderAction extends Message<OrderAction.OrderKind> {

    public enum OrderKind {
        REMOVE_RECENT_ORDER
    }

    public OrderAction(OrderKind type) {
        super(type, null);
    }

    public OrderAction(OrderKind type, Object payload) {
        super(type, payload);
    }
}
