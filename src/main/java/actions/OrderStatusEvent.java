package actions;

import app.messaging2.Message;

/**
 * Event of the order status screen: CLOSE leaves it, RETRY runs the pending order again (or the
 * interactor's flow when there is none), OPEN_ORDER runs the order's source through the interactor.
 */
public final class OrderStatusEvent extends Message<OrderStatusEvent.Type> {
    public OrderStatusEvent(Type type) {
        super(type, null);
    }

    public OrderStatusEvent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        CLOSE,
        RETRY,
        OPEN_ORDER
    }
}
