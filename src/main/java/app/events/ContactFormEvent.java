package app.events;

import app.messaging2.Message;

/**
 * Event of the contact form: the fields' edits and focus changes, the region choice, continue and exit.
 */
public final class ContactFormEvent extends Message<ContactFormEvent.Type> {
    public ContactFormEvent(Type type) {
        super(type, null);
    }

    public ContactFormEvent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        EXIT,
        NAME_CHANGED,
        NAME_FOCUSED,
        SURNAME_CHANGED,
        SURNAME_FOCUSED,
        EMAIL_CHANGED,
        EMAIL_FOCUSED,
        SELECT_REGION,
        NATIONAL_NUMBER_CHANGED,
        NATIONAL_NUMBER_FOCUSED,
        CONTINUE
    }
}
