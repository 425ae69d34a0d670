package profile;

/**
 * What the personal info screen's presenter tells its view; CUSTOM carries a command of a field
 * of its own (the referral code's ReferralCommand).
 */
public final class PersonalInfoCommand {

    public enum Type {
        CUSTOM,
        ALLOW_DELETE_PROFILE,
        SHOW_TITLE,
        ALLOW_EDIT_PHONE,
        SET_BACK_BUTTON_AS_CROSS,
        ALLOW_EDIT_EMERGENCY_PHONE,
        REQUEST_FOCUS_ON_EMAIL
    }
}
