package app.events;

import app.messaging2.Message;

/**
 * Event of the contact form, in the order its screen (account.AccountPresenter) handles them: exit, the
 * region picked, then each field's edit (payload: the text) and focus change (payload: a Boolean) in the
 * form's order (national number, name, surname, email), and continue.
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
        SELECT_REGION,
        NATIONAL_NUMBER_CHANGED,
        NATIONAL_NUMBER_FOCUSED,
        NAME_CHANGED,
        NAME_FOCUSED,
        SURNAME_CHANGED,
        SURNAME_FOCUSED,
        EMAIL_CHANGED,
        EMAIL_FOCUSED,
        CONTINUE
    }
}
