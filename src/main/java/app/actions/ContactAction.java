package app.actions;

import app.messaging2.Message;

/**
 * Action sent to the contact form: the region shown (payload: the region item, or null), the
 * fields' texts, and a field's error (payload: a Field).
 */
public final class ContactAction extends Message<ContactAction.Type> {
    public ContactAction(Type type) {
        super(type, null);
    }

    public ContactAction(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SET_REGION,
        SET_NATIONAL_NUMBER,
        SET_NAME,
        SET_SURNAME,
        SET_EMAIL,
        SHOW_ACCOUNT_INFO_ERROR
    }

    /** The error shown by SHOW_ACCOUNT_INFO_ERROR; its field and text follow from it. */
    public enum Field {
        INVALID_PHONE_NUMBER,
        REQUIRED_PHONE_NUMBER,
        REQUIRED_NAME,
        REQUIRED_SURNAME,
        INVALID_EMAIL,
        REQUIRED_EMAIL
    }
}
