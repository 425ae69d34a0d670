package flowevents;

import app.messaging2.Message;

/**
 * What the cancel-order screen tells its flow: leaving, cancelling with a chosen reason or with a
 * typed text (the reason or text as payload), and the server's answer to the cancellation.
 */
public final class FlowEvent extends Message<FlowEvent.Kind> {

    public FlowEvent(Kind kind) {
        super(kind, null);
    }

    public FlowEvent(Kind kind, Object payload) {
        super(kind, payload);
    }

    public enum Kind {
        EXIT,
        CANCEL_ORDER_WITH_REASON,
        CANCEL_ORDER_WITH_TEXT,
        HANDLE_ORDER_CANCELLATION
    }
}
