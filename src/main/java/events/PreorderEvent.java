package events;

import app.messaging2.Message;

/**
 * Event of the preorder time picker: CANCEL leaves it, CONFIRM takes the selected time, RESET
 * sets the preorder back to none, TIME_CHANGED carries the newly selected time (a Long).
 */
public class PreorderEvent extends Message<PreorderEvent.Type> {
    public PreorderEvent(Type type) {
        super(type, null);
    }

    public PreorderEvent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        CANCEL,
        CONFIRM,
        RESET,
        TIME_CHANGED
    }
}
