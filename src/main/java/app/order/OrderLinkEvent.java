package app.order;

import app.messaging2.Message;

/**
 * Event of the order screen sent on the messaging bus, with the type as the message type and the
 * link as its payload.
 */
public final class OrderLinkEvent extends Message<OrderLinkEvent.Type> {
    public OrderLinkEvent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        OPEN_LINK
    }
}
