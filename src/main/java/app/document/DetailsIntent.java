package app.document;

import app.messaging2.Message;

/**
 * What the order details screen tells its interactor: leaving, the details text changed (the text
 * as payload), and sending them.
 */
public final class DetailsIntent extends Message<DetailsIntent.Type> {

    public DetailsIntent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        EXIT,
        DETAILS_CHANGED,
        SEND
    }
}
