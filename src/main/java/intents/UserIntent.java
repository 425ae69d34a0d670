package intents;

import app.messaging2.Message;

/**
 * What the topics screen asks its presenter for: leave the screen, or the topic picked (the
 * payload).
 */
public final class UserIntent extends Message<UserIntent.Type> {

    public enum Type {
        EXIT,
        SELECT_TOPIC
    }

    public UserIntent(Type type, Object payload) {
        super(type, payload);
    }
}
