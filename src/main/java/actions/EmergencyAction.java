package actions;

import app.messaging2.Message;

/**
 * What the emergency screen asks for, with the value it carries.
 */
public final class EmergencyAction extends Message<EmergencyAction.Type> {

    public enum Type { EXIT }

    public EmergencyAction(Type type, Object payload) {
        super(type, payload);
    }
}
