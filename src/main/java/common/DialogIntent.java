package common;

import app.messaging2.Message;

/**
 * What a dialog's screen asks of its presenter: its kind and payload. The intent made for any
 * screen type that has no intent of its own.
 */
public final class DialogIntent extends Message<DialogIntent.Type> {

    /** The dialog's intents; no screen of the app sends one yet. */
    public enum Type {
    }

    public DialogIntent(Type type, Object payload) {
        super(type, payload);
    }
}
