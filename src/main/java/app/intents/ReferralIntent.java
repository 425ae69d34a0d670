package app.intents;

import app.messaging2.Message;

/**
 * Intent of the referral screen, built from its source and payload by promocode.SwitchBiFunction (the shared
 * intent factory of the screens' intent streams). No screen of the program makes that kind of the
 * factory or reads this intent, so the source constants are not known and none is written.
 */
public final class ReferralIntent extends Message<ReferralIntent.Source> {
    public ReferralIntent(Source type, Object payload) {
        super(type, payload);
    }

    public enum Source {
    }
}
