package app.events;

import app.messaging2.Message;

/**
 * A profile input screen tells that the user finished entering one of its fields.
 */
public final class InputEvent extends Message<InputEvent.Type> {
    public InputEvent(Type type) {
        super(type, null);
    }

    public enum Type {
        NAME_INPUT_COMPLETED,
        PHONE_INPUT_COMPLETED,
        EMAIL_INPUT_COMPLETED,
        EMERGENCY_PHONE_INPUT_COMPLETED
    }
}
