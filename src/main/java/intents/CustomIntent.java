package intents;

import app.messaging2.Message;

/**
 * What a custom screen, carried in a screen event asks its presenter for: the type and the value that goes with it.
 */
public final class CustomIntent extends Message<CustomIntent.Type> {

    public enum Type { }

    public CustomIntent(Type type, Object payload) {
        super(type, payload);
    }
}
