package app.dispatch7;

/**
 * The order currently placed.
 */
public class OrderInfo {

    /** The coupon applied to the order, or null (the coupon list shows it as the current one). */
    public Object currentCoupon;
}
