package cm;

import app.messaging2.Message;

/**
 * Command for the order cancel screen: SET_PAGE_TITLE (whether the order is a scheduled active
 * one, a Boolean), SHOW_PROGRESS while the reasons load, SHOW_ORDER_CANCELLING_PROGRESS while the
 * order is cancelled, REQUEST_CUSTOM_REASON_TEXT to ask for the reason's text, SEND_EMAIL with the
 * email to write.
 */
public final class OrderCancelCommand extends Message<OrderCancelCommand.Type> {
    public OrderCancelCommand(Type type) {
        super(type, null);
    }

    public OrderCancelCommand(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SET_PAGE_TITLE,
        SHOW_PROGRESS,
        SHOW_ORDER_CANCELLING_PROGRESS,
        REQUEST_CUSTOM_REASON_TEXT,
        SEND_EMAIL
    }
}
