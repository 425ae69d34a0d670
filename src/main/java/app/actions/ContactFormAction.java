package app.actions;

import app.messaging2.Message;

/**
 * What the account form asks its presenter for, in the form's order: leave, load the account,
 * each field's new text and the end of its editing (true while the field is still focused), and
 * save.
 */
public final class ContactFormAction extends Message<ContactFormAction.Type> {

    public enum Type {
        EXIT,
        LOAD_ACCOUNT,
        PHONE_NUMBER_CHANGED,
        PHONE_NUMBER_FOCUS_CHANGED,
        FIRST_NAME_CHANGED,
        FIRST_NAME_FOCUS_CHANGED,
        LAST_NAME_CHANGED,
        LAST_NAME_FOCUS_CHANGED,
        EMAIL_CHANGED,
        EMAIL_FOCUS_CHANGED,
        SAVE
    }

    public ContactFormAction(Type type, Object payload) {
        super(type, payload);
    }
}
