package intents;

import app.messaging2.Message;

/**
 * What the language screen asks its presenter for: the type and the value that goes with it.
 */
public final class LanguageIntent extends Message<LanguageIntent.Type> {

    public enum Type { }

    public LanguageIntent(Type type, Object payload) {
        super(type, payload);
    }
}
