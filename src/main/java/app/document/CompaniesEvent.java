package app.document;

import app.messaging2.Message;

/**
 * Event of the companies screen sent on the messaging bus, with the type as the message type.
 */
public final class CompaniesEvent extends Message<CompaniesEvent.Type> {
    public CompaniesEvent(Type type) {
        super(type, null);
    }

    public enum Type {
        EXIT,
        AGREE_TO_MERGE
    }
}
