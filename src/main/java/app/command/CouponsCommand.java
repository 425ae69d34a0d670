package app.command;

import app.dispatch7.ServiceClass;
import app.messaging2.Message;

import java.util.Collection;

/**
 * A command to the coupon list: SHOW_COUPON_ADDING with whether a coupon is being added,
 * SHOW_COUPONS with a CouponsData.
 */
public final class CouponsCommand extends Message<CouponsCommand.Type> {

    public enum Type {
        SHOW_COUPON_ADDING,
        SHOW_COUPONS
    }

    public CouponsCommand(Type type, Object payload) {
        super(type, payload);
    }

    /** The coupons to show, the current order's coupon (null without an order) and the service class chosen. */
    public static final class CouponsData {
        public final Collection coupons;
        public final Object currentCoupon;
        public final ServiceClass serviceClass;

        public CouponsData(Collection coupons, Object currentCoupon, ServiceClass serviceClass) {
            this.coupons = coupons;
            this.currentCoupon = currentCoupon;
            this.serviceClass = serviceClass;
        }
    }
}
