package commands;

import app.messaging2.Message;

/**
 * A command to the referral code field: SET_REFERRAL_CODE with a ReferralState,
 * SHOW_REFERRAL_CODE_SUCCESS with the candidate the code was accepted for.
 */
public final class ReferralCommand extends Message<ReferralCommand.Type> {

    public enum Type {
        SET_REFERRAL_CODE,
        SHOW_REFERRAL_CODE_SUCCESS
    }

    public ReferralCommand(Type type, Object payload) {
        super(type, payload);
    }

    /** The referral code to show and whether it may be edited. */
    public static final class ReferralState {
        public final String code;
        public final boolean editable;

        public ReferralState(String code, boolean editable) {
            this.code = code;
            this.editable = editable;
        }
    }
}
