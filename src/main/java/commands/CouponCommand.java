package commands;

import app.messaging2.Message;

/**
 * Command to the coupon view: ALLOW_ACTIVATE enables the activate button, SHOW_COUPON_ADDING shows or
 * hides the coupon progress (payload: a Boolean).
 */
public final class CouponCommand extends Message<CouponCommand.Type> {
    public CouponCommand(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        ALLOW_ACTIVATE,
        SHOW_COUPON_ADDING
    }
}
