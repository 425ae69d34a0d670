package actions;

import app.messaging2.ViewIntent;

/**
 * What the emergency screen asks for, with the value it carries.
 */
public final class EmergencyAction implements ViewIntent {
    public final Type type;
    public final Object payload;

    public enum Type { EXIT }

    public EmergencyAction(Type type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
