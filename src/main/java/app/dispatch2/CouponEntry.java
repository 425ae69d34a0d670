package app.dispatch2;

import app.dispatch7.Account;

/**
 * A coupon listed for a group of services, known by its id.
 */
public class CouponEntry {
    public Account couponId;
}
