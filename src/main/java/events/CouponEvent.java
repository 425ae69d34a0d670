package events;

import app.messaging2.Message;

/**
 * Event of the coupon activation screen: CLOSE, CODE_CHANGED (payload: the typed code) and ACTIVATE.
 */
public final class CouponEvent extends Message<CouponEvent.Type> {
    public CouponEvent(Type type) {
        super(type, null);
    }

    public CouponEvent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        CLOSE,
        CODE_CHANGED,
        ACTIVATE
    }
}
