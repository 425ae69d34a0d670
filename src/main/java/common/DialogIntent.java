package common;

import app.messaging2.Message;

/**
 * What a dialog asks its presenter for: the type and the value that goes with it.
 */
public final class DialogIntent extends Message<DialogIntent.Type> {

    public enum Type { }

    public DialogIntent(Type type, Object payload) {
        super(type, payload);
    }
}
