package intents;

import app.messaging2.Message;

/**
 * What the about screen asks its presenter for: the type and the value that goes with it.
 */
public final class AboutIntent extends Message<AboutIntent.Type> {

    public enum Type { }

    public AboutIntent(Type type, Object payload) {
        super(type, payload);
    }
}
