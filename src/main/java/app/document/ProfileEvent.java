package app.document;

import app.messaging2.Message;

/**
 * Event of the profile's document screen sent on the messaging bus, with the type as the message type and an optional payload
 * (the image source for OBTAIN_IMAGE).
 */
public final class ProfileEvent extends Message<ProfileEvent.Type> {
    public ProfileEvent(Type type) {
        super(type, null);
    }

    public ProfileEvent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        OBTAIN_IMAGE,
        DELETE_CURRENT_AVATAR,
        GOTO_APP_SETTINGS,
        LOGOUT_CONFIRMED
    }
}
