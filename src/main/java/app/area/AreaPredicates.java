package app.area;

import java.util.function.Predicate;

import app.dispatch7.Coupon;
import app.dispatch7.Request;
import app.geo.GeoChecks;

/**
 * Merged tests of a region's areas given a value: kind 6 holds for an area that contains the point
 * (app.delivery.PickupStateMachine tests a region entry's areas against the route's first stop,
 * the same area test as app.coupon.CouponRules').
 */
public final class AreaPredicates implements Predicate {

    public final int kind;
    public final Object value;

    public AreaPredicates(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final boolean test(Object area) {
        switch (kind) {
            case 6:
                return GeoChecks.contains((Coupon) value, (Request) area);
            default:
                throw new IllegalStateException("No predicate of kind " + kind);
        }
    }
}
