package intents;

import app.messaging2.Message;

/**
 * What the comment screen asks its presenter for: the type and the value that goes with it.
 */
public final class CommentIntent extends Message<CommentIntent.Type> {

    public enum Type { }

    public CommentIntent(Type type, Object payload) {
        super(type, payload);
    }
}
