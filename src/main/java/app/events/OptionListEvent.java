package app.events;

import app.messaging2.Message;

/**
 * Event of the option list: CLOSE leaves without saving, CLEAR unselects every option, SAVE
 * keeps the selected options and closes, TOGGLE flips one option (its TripOption).
 */
public final class OptionListEvent extends Message<OptionListEvent.Type> {
    public OptionListEvent(Type type) {
        super(type, null);
    }

    public OptionListEvent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        CLOSE,
        CLEAR,
        SAVE,
        TOGGLE
    }
}
