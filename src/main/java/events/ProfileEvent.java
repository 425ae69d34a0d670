package events;

import app.messaging2.Message;

import validation.ErrorDetails;
import validation.ValidationError;

import values.ItemValue;

/**
 * What the profile presenters are told: the type and the value that goes with it. The constants are
 * in the order profile3's presenter handles them; SHOW_PROFILE_ITEMS (profile2: the profile items to
 * show, a list) comes last. The personal info presenter (app.payment.PersonalInfoPresenter) sends them
 * under the names its onStart gives (the delete button, the title, the phone and emergency phone
 * fields allowed, the back button as a cross, the e-mail focused).
 */
public final class ProfileEvent extends Message<ProfileEvent.Type> {

    public enum Type {
        SHOW_EXIT_BUTTON,
        SET_BACK_BUTTON_AS_CROSS,
        SHOW_TITLE,
        SHOW_PROFILE,
        SHOW_VALIDATION_ERROR,
        SHOW_GENERIC_ERROR,
        SET_EMAIL_ENABLED,
        ALLOW_EDIT_PHONE,
        SHOW_EMAIL,
        REQUEST_FOCUS_ON_EMAIL,
        SHOW_REGION,
        SHOW_NATIONAL_NUMBER,
        SHOW_PHONE,
        SHOW_EMERGENCY_REGION,
        SHOW_EMERGENCY_NATIONAL_NUMBER,
        ALLOW_EDIT_EMERGENCY_PHONE,
        SHOW_INVALID_NAME,
        SHOW_INVALID_PHONE_NUMBER,
        SHOW_INVALID_EMAIL,
        SHOW_INVALID_EMERGENCY_PHONE_NUMBER,
        CONFIRM_LOGOUT,
        SHOW_PHOTO_OPTIONS,
        PICK_IMAGE,
        SHOW_PERMISSION_REQUIRED,
        SHOW_FAILURE,
        ALLOW_DELETE_PROFILE,
        SHOW_PROGRESS,
        CUSTOM,
        SHOW_PROFILE_ITEMS
    }

    /** The profile shown: the name, the email and the avatar (null for none). */
    public static final class Profile {
        public final String name;
        public final String email;
        public final ItemValue avatar;

        public Profile(String name, String email, ItemValue avatar) {
            this.name = name;
            this.email = email;
            this.avatar = avatar;
        }
    }

    /** A refused field: why, and the details the message is made from. */
    public static final class Error {
        public final ValidationError error;
        public final ErrorDetails details;

        public Error(ValidationError error, ErrorDetails details) {
            this.error = error;
            this.details = details;
        }
    }

    public ProfileEvent(Type type, Object payload) {
        super(type, payload);
    }
}
