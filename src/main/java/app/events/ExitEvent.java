package app.events;

import app.messaging2.Message;

/**
 * Event of a screen whose only action is to leave: EXIT closes it.
 */
public final class ExitEvent extends Message<ExitEvent.Type> {
    public ExitEvent(Type type) {
        super(type, null);
    }

    public ExitEvent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        EXIT
    }
}
