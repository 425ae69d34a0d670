package inputs;

import app.messaging2.Message;

/**
 * What the emergency screen is told: the address to show, the note to show, or the milliseconds
 * of a countdown to start.
 */
public final class EmergencyEvent extends Message<EmergencyEvent.Type> {

    public enum Type { SET_ADDRESS, SET_NOTE, START_COUNTDOWN }

    public EmergencyEvent(Type type, Object payload) {
        super(type, payload);
    }
}
