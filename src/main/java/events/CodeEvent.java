package events;

import app.messaging2.Message;

/**
 * Event of the promo code sheet: CLOSE, CODE_CHANGED (payload: the typed text) and SUBMIT.
 */
public final class CodeEvent extends Message<CodeEvent.Type> {
    public CodeEvent(Type type) {
        super(type, null);
    }

    public CodeEvent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        CLOSE,
        CODE_CHANGED,
        SUBMIT
    }
}
