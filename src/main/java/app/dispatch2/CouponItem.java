package app.dispatch2;

import app.dispatch7.Account;

/**
 * A coupon of a batch, known by its id.
 */
public class CouponItem {
    public Account couponId;
}
