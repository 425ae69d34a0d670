package app.order;

import app.messaging2.Message;

/**
 * Event of the order's actions sent on the messaging bus, with the type as the message type.
 */
public final class OrderActionEvent extends Message<OrderActionEvent.Type> {
    public OrderActionEvent(Type type) {
        super(type, null);
    }

    public enum Type {
        CANCEL_ORDER_WITH_CONFIRMED_FEE,
        CALL_TO_COMPANY
    }
}
