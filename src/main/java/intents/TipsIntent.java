package intents;

import app.messaging2.Message;

/**
 * What the tips screen asks its presenter for: the type and the value that goes with it.
 */
public final class TipsIntent extends Message<TipsIntent.Type> {

    public enum Type { }

    public TipsIntent(Type type, Object payload) {
        super(type, payload);
    }
}
