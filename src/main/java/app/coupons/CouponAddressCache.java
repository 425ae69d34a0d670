package app.coupons;

import app.addresscache.AddressStore;
import app.dispatch7.Coupon;

/** The addresses resolved for map points, kept so the same point is not resolved twice. */
public final class CouponAddressCache {
    public final AddressStore<Coupon> store = new AddressStore<>();
}
