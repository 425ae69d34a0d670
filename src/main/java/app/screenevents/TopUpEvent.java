package app.screenevents;

import app.messaging2.Message;

/**
 * Event of the top-up methods list: CLOSE leaves without a choice, SELECT_METHOD carries the
 * picked method as its payload.
 */
public final class TopUpEvent extends Message<TopUpEvent.TopUpEventType> {
    public TopUpEvent(TopUpEventType type) {
        super(type, null);
    }

    public TopUpEvent(TopUpEventType type, Object payload) {
        super(type, payload);
    }

    public enum TopUpEventType {
        CLOSE,
        SELECT_METHOD
    }
}
