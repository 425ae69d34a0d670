package app.events;

import app.messaging2.Message;

/**
 * Event of the payment status screen; EXIT closes it.
 */
public final class ScreenEvent extends Message<ScreenEvent.Kind> {
    /** The event's kind, the same as its type. */
    public final Kind kind;

    public ScreenEvent(Kind type) {
        this(type, null);
    }

    public ScreenEvent(Kind type, Object payload) {
        super(type, payload);
        this.kind = type;
    }

    public enum Kind {
        EXIT
    }
}
