package intents;

import app.messaging2.Message;

/**
 * What the chat screen asks its presenter for: the type and the value that goes with it.
 */
public final class ChatIntent extends Message<ChatIntent.Type> {

    public enum Type { }

    public ChatIntent(Type type, Object payload) {
        super(type, payload);
    }
}
