package app.events;

import app.messaging2.Message;

/**
 * Event of the wallet top-up form: CLOSE, CHANGE_PAYMENT_DETAILS (the card, or the PIX or MTN
 * options, of the chosen method), AMOUNT_CHANGED (payload: the amount as a Double, or null) and CONFIRM.
 */
public final class TopUpEvent extends Message<TopUpEvent.Kind> {
    /** The event's kind, the same as its type. */
    public final Kind kind;

    public TopUpEvent(Kind type) {
        this(type, null);
    }

    public TopUpEvent(Kind type, Object payload) {
        super(type, payload);
        this.kind = type;
    }

    public enum Kind {
        CLOSE,
        CHANGE_PAYMENT_DETAILS,
        AMOUNT_CHANGED,
        CONFIRM
    }
}
