package app.event;

import app.messaging2.Message;

/**
 * What a verification screen is told: an error of the verification to show (its error info as the
 * payload), and whether the phone or the e-mail input is enabled (a Boolean).
 */
public final class VerificationEvent extends Message<VerificationEvent.VerificationEventType> {

    public VerificationEvent(VerificationEventType type, Object payload) {
        super(type, payload);
    }

    public enum VerificationEventType {
        SHOW_VERIFICATION_ERROR,
        SET_PHONE_ENABLED,
        SET_EMAIL_ENABLED
    }
}
