package actions;

import app.messaging2.Message;

/**
 * What the emergency (SOS) screen asks for: EXIT leaves without calling (its back and close
 * buttons), CALL_PHONE carries the number tapped (a String). SosPresenter handles them by ordinal.
 */
public final class EmergencyAction extends Message<EmergencyAction.Type> {

    public enum Type { EXIT, CALL_PHONE }

    public EmergencyAction(Type type, Object payload) {
        super(type, payload);
    }
}
