package app.events;

import app.messaging2.Message;

/**
 * A profile was selected (the payload is its document key); made without a type when nothing is
 * selected.
 */
public final class ProfileEvent extends Message<ProfileEvent.Type> {
    public ProfileEvent() {
        super(null, null);
    }

    public ProfileEvent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        PROFILE_SELECTED
    }
}
