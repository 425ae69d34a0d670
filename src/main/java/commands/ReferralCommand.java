package commands;

import app.messaging2.Message;

/**
 * Command to the referral code field: SET_REFERRAL_CODE carries a ReferralState,
 * SHOW_REFERRAL_CODE_SUCCESS the accepted candidate, SHOW_REFERRAL_CODE_ERROR the error's text
 * (app.sync.ResultDispatcher's default kind).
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

    /** The referral code shown and whether it may still be edited. */
    public static final class ReferralState {
        public final String code;
        public final boolean editable;

        public ReferralState(String code, boolean editable) {
            this.code = code;
            this.editable = editable;
        }
    }
}
