package actions;

import app.messaging2.Message;

/**
 * Intent of the PIN payment view: EXIT and CONFIRM.
 */
public final class PinAction extends Message<PinAction.Type> {
    /** An action of no type: what the PIN screen's confirm dialog sends when dismissed (app.pin.PinFactory kind 0). */
    public PinAction() {
        super(null, null);
    }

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
