package app.events;

import app.messaging2.Message;

/**
 * Event of the instruction screen; EXIT closes it.
 */
public final class InstructionEvent extends Message<InstructionEvent.Type> {
    public InstructionEvent(Type type) {
        super(type, null);
    }

    public InstructionEvent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        EXIT
    }
}
