package referral;

import app.messaging2.Message;

/**
 * What a screen's referral code field asks its presenter for: the type and the value that goes
 * with it.
 */
public final class ReferralIntent extends Message<ReferralIntent.Type> {

    public enum Type {
        REFERRAL_CODE_CHANGED
    }

    public ReferralIntent(Type type, Object payload) {
        super(type, payload);
    }
}
