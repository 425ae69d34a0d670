package actions;

import app.document.ProfileEvent;

import java.util.function.Supplier;

import media.ImagePicker;

/**
 * What a profile dialog's option answers, by kind: 11 obtains an image from the gallery, 12
 * deletes the current avatar, 13 goes to the app's settings, 14 confirms the logout.
 */
public final class ActionHandler implements Supplier {

    public final int kind;

    public ActionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 11:
                return new ProfileEvent(ProfileEvent.Type.OBTAIN_IMAGE, ImagePicker.Source.GALLERY);
            case 12:
                return new ProfileEvent(ProfileEvent.Type.DELETE_CURRENT_AVATAR);
            case 13:
                return new ProfileEvent(ProfileEvent.Type.GOTO_APP_SETTINGS);
            default:
                return new ProfileEvent(ProfileEvent.Type.LOGOUT_CONFIRMED);
        }
    }
}
