package messages;

import app.messaging2.Message;

/**
 * What the topics screen is told: the topics to show (a list, the payload).
 */
public final class TopicsMessage extends Message<TopicsMessage.Type> {

    public enum Type {
        SHOW_TOPICS
    }

    public TopicsMessage(Type type, Object payload) {
        super(type, payload);
    }
}
