package profile;

import app.messaging2.Message;

/**
 * Command to the personal info view; CUSTOM carries a nested command (the referral code's), the
 * others a Boolean or nothing.
 */
public final class PersonalInfoCommand extends Message<PersonalInfoCommand.Type> {
    public PersonalInfoCommand(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        CUSTOM,
        ALLOW_DELETE_PROFILE,
        SHOW_TITLE,
        ALLOW_EDIT_PHONE,
        SET_BACK_BUTTON_AS_CROSS,
        ALLOW_EDIT_EMERGENCY_PHONE,
        REQUEST_FOCUS_ON_EMAIL,
        /** Shows (true) or hides (false) the screen's progress: PersonalInfoPresenter.showProgress. */
        SHOW_PROGRESS
    }
}
