package api;

/**
 * The result of activating a coupon.
 */
public class CouponResult {
}
