package app.fields;

import app.messaging2.Message;

/**
 * What the order screen's address fields tell: a pickup or destination text that changed (the
 * text as payload) and the pickup field gaining or losing the focus (a Boolean as payload).
 */
public final class FieldEvents extends Message<FieldEvents.Kind> {

    public FieldEvents(Kind kind, Object payload) {
        super(kind, payload);
    }

    public enum Kind {
        PICKUP_VALUE_CHANGED,
        PICKUP_FOCUS_CHANGED,
        DESTINATION_VALUE_CHANGED
    }
}
