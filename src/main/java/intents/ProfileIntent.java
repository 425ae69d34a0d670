package intents;

import app.messaging2.Message;

/**
 * What the profile screen asks its presenter for: the type and the value that goes with it. The
 * profile menu (app.profile2.ProfileScreen, fare.ProcessorFactory kind 5) sends EXIT and
 * SELECT_PROFILE_ITEM (the picked row) in it too.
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
        SET_IMAGE,
        SELECT_PROFILE_ITEM
    }

    public ProfileIntent(Type type, Object payload) {
        super(type, payload);
    }
}
