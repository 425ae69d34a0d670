package commands;

import app.messaging2.Message;

/**
 * A command to a coupon screen: ALLOW_ACTIVATE with whether a code may be activated,
 * SHOW_COUPON_ADDING with whether a coupon is being added.
 */
public final class CouponCommand extends Message<CouponCommand.Type> {

    public enum Type {
        ALLOW_ACTIVATE,
        SHOW_COUPON_ADDING
    }

    public CouponCommand(Type type, Object payload) {
        super(type, payload);
    }
}
