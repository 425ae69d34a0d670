package profile2;

import app.messaging2.Message;

/**
 * What the profile menu (app.profile2.ProfileScreen, fare.ProcessorFactory kind 5) asks its
 * presenter, ProfilePresenter, for: to leave, or the section picked (a ProfileSection). The
 * constants stand in the order ProfilePresenter reads their ordinals; the profile edit screen's
 * intents are intents.ProfileIntent.
 */
public final class ProfileIntent extends Message<ProfileIntent.Type> {

    public enum Type {
        EXIT,
        SELECT_PROFILE_ITEM
    }

    public ProfileIntent(Type type, Object payload) {
        super(type, payload);
    }
}
