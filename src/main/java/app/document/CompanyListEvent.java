package app.document;

import app.messaging2.Message;

/**
 * Event of the company list screen sent on the messaging bus, with the type as the message type.
 */
public final class CompanyListEvent extends Message<CompanyListEvent.Type> {
    public CompanyListEvent(Type type) {
        super(type, null);
    }

    public enum Type {
        NO_COMPANIES_CONFIRM
    }
}
