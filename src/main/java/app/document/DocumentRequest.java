package app.document;

import app.messaging2.Message;

/**
 * A request for a document sent on the messaging bus, with the type as the message type and its
 * payload (a custom document's payload for CUSTOM).
 */
public final class DocumentRequest extends Message<DocumentRequest.Type> {

    public DocumentRequest(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        CUSTOM
    }
}
