package actions;

import app.messaging2.Message;

/**
 * Intent of the PIN payment view: EXIT and CONFIRM.
 */
public final class PinAction extends Message<PinAction.Type> {
    public PinAction(Type type) {
        super(type, null);
    }

    public PinAction(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        EXIT,
        CONFIRM
    }
}
