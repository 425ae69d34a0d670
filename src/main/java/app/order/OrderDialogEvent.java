package app.order;

import app.messaging2.Message;

/**
 * Event of the order's dialogs sent on the messaging bus, with the type as the message type and an optional payload
 * (the choice for PICK_NEW_OR_OLD_TIME).
 */
public final class OrderDialogEvent extends Message<OrderDialogEvent.Type> {
    public OrderDialogEvent(Type type) {
        super(type, null);
    }

    public OrderDialogEvent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        CANCEL_CONFIRMED,
        PICK_NEW_OR_OLD_TIME,
        EXIT_BACK
    }
}
