package app.couponlist.state;

/**
 * What the coupon code screen's view is told: SHOW_PROGRESS with whether a code is being checked,
 * SHOW_COUPON_SUCCEEDED with the candidate the code was accepted for.
 */
public enum StateKey {
    SHOW_PROGRESS,
    SHOW_COUPON_SUCCEEDED
}
