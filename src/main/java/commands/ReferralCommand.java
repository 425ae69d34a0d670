package commands;

import app.messaging2.Message;

/**
 * Command to the referral code field: SET_REFERRAL_CODE carries a ReferralState,
 * SHOW_REFERRAL_CODE_SUCCESS the accepted candidate, SHOW_REFERRAL_CODE_ERROR the error's text
 * (app.sync.ResultDispatcher's default kind). The personal info view (profile3.ProfilePresenter)
 * reads it as the CUSTOM event's payload, by ordinal.
 */
public final class ReferralCommand extends Message<ReferralCommand.Type> {
    public ReferralCommand(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SET_REFERRAL_CODE,
        SHOW_REFERRAL_CODE_SUCCESS,
        SHOW_REFERRAL_CODE_ERROR
    }

    /** The referral code shown and whether its field is shown for editing (profile3's banner). */
    public static final class ReferralState {
        public final String text;
        public final boolean visible;

        public ReferralState(String text, boolean visible) {
            this.text = text;
            this.visible = visible;
        }
    }
}
