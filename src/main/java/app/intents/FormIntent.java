package app.intents;

import app.messaging2.Message;

/**
 * What the order form's view tells its presenter: leaving the form, a chosen item row (its item as
 * payload), a tapped social link (its link as payload) or a retry from its error dialog.
 */
public final class FormIntent extends Message<FormIntent.Type> {

    public FormIntent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        EXIT,
        ITEM_SELECTED,
        SOCIAL_CLICKED,
        RETRY
    }
}
