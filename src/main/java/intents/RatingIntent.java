package intents;

import app.messaging2.Message;

/**
 * What the rating screen asks its presenter for: the type and the value that goes with it.
 */
public final class RatingIntent extends Message<RatingIntent.Type> {

    public enum Type { }

    public RatingIntent(Type type, Object payload) {
        super(type, payload);
    }
}
