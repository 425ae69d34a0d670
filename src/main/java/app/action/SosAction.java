package app.action;

import app.messaging2.Message;

/**
 * Action of the SOS screen: CANCEL leaves without calling, CALL carries the number tapped (a
 * String).
 */
public final class SosAction extends Message<SosAction.Type> {
    public SosAction(Type type) {
        super(type, null);
    }

    public SosAction(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        CANCEL,
        CALL
    }
}
