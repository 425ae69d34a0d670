package dm;

import app.messaging2.Message;

/**
 * Action of the order cancel screen: CLOSE leaves it, SELECT_REASON carries the cancel reason,
 * ENTER_COMMENT the custom reason's text, ACCEPT_COMMISSION accepts the cancel fee, CHANGE_PICKUP
 * drops the order and goes back to the pickup, EMAIL_CONTACT writes to the booking's contact,
 * EMAIL_SUPPORT writes to the organization about the order.
 */
public final class OrderCancelAction extends Message<OrderCancelAction.Type> {
    public OrderCancelAction(Type type) {
        super(type, null);
    }

    public OrderCancelAction(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        CLOSE,
        SELECT_REASON,
        ENTER_COMMENT,
        ACCEPT_COMMISSION,
        CHANGE_PICKUP,
        EMAIL_CONTACT,
        EMAIL_SUPPORT
    }
}
