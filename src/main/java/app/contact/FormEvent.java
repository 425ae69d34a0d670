package app.contact;

import app.messaging2.Message;

/**
 * What the form screen is told: the title and description to fill in (a Details, the payload).
 */
public class FormEvent extends Message<FormEvent.Type> {

    public enum Type {
        SET_DEFAULT_DETAILS
    }

    public FormEvent(Type type, Object payload) {
        super(type, payload);
    }

    /** The form's default title and description. */
    public static class Details {
        public final String title;
        public final String description;

        public Details(String title, String description) {
            this.title = title;
            this.description = description;
        }
    }
}
