package inputs;

import app.messaging2.ViewAction;

/**
 * What the emergency screen is told: the address to show, the note to show, or the milliseconds
 * of a countdown to start.
 */
public final class EmergencyEvent implements ViewAction {
    public final Type type;
    public final Object payload;

    public enum Type { SET_ADDRESS, SET_NOTE, START_COUNTDOWN }

    public EmergencyEvent(Type type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
