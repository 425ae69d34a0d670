package events;

import app.messaging2.Message;

/**
 * What the profile screen is told by its processor: the profile items to show (a list, the
 * payload).
 */
public final class ProfileEvent extends Message<ProfileEvent.Type> {

    public enum Type {
        SHOW_PROFILE_ITEMS
    }

    public ProfileEvent(Type type, Object payload) {
        super(type, payload);
    }
}
