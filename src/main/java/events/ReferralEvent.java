package events;

import app.messaging2.Message;

/**
 * Event of the referral code field: CODE_CHANGED (payload: the text) and SAVE.
 */
public final class ReferralEvent extends Message<ReferralEvent.Type> {
    public ReferralEvent(Type type) {
        super(type, null);
    }

    public ReferralEvent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        CODE_CHANGED,
        SAVE
    }
}
