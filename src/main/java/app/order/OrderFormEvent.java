package app.order;

import app.messaging2.Message;

/**
 * Event of the order form sent on the messaging bus, with the type as the message type.
 */
public final class OrderFormEvent extends Message<OrderFormEvent.Type> {
    public OrderFormEvent(Type type) {
        super(type, null);
    }

    public enum Type {
        ADD_STOP,
        ADD_CARD_AND_CONFIRM_ORDER
    }
}
