package uievents;

import app.messaging2.Message;

/**
 * Event of the wallet top-up confirmation: CLOSE, CONFIRM_WITH_CODE (payload: the card code),
 * CONFIRM, GOPAY_CODE_ENTERED (payload: the code) and GOPAY_DIALOG_CLOSED.
 */
public final class TopUpEvent extends Message<TopUpEvent.Type> {
    public TopUpEvent(Type type) {
        super(type, null);
    }

    public TopUpEvent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        CLOSE,
        CONFIRM_WITH_CODE,
        CONFIRM,
        GOPAY_CODE_ENTERED,
        GOPAY_DIALOG_CLOSED
    }
}
