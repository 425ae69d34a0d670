package actions;

import app.messaging2.Message;

/**
 * Event of the order details screen: CLOSE leaves it, CANCEL_ORDER runs the order's cancel flow,
 * REMOVE_ORDER asks to confirm the removal, REPORT_PROBLEM (not offered there), OPEN_RECEIPT opens
 * the receipt, DELETE_ORDER deletes the order once confirmed, DONE releases the order and leaves.
 */
public final class OrderDetailsEvent extends Message<OrderDetailsEvent.Type> {
    public OrderDetailsEvent(Type type) {
        super(type, null);
    }

    public OrderDetailsEvent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        CLOSE,
        CANCEL_ORDER,
        REMOVE_ORDER,
        REPORT_PROBLEM,
        OPEN_RECEIPT,
        DELETE_ORDER,
        DONE
    }
}
