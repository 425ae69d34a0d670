package intents;

import app.messaging2.Message;

/**
 * What the profile screen asks its presenter for: the type and the value that goes with it (the
 * profile menu's are profile2.ProfileIntent).
 */
public final class ProfileIntent extends Message<ProfileIntent.Type> {

    public enum Type {
        EXIT,
        SAVE,
        EDIT_AVATAR,
        NAME_CHANGED,
        SELECT_REGION,
        NATIONAL_NUMBER_CHANGED,
        EMAIL_CHANGED,
        SELECT_EMERGENCY_REGION,
        EMERGENCY_NATIONAL_NUMBER_CHANGED,
        DELETE_ACCOUNT,
        LOGOUT_REQUESTED,
        SET_IMAGE
    }

    public ProfileIntent(Type type, Object payload) {
        super(type, payload);
    }
}
