package app.geo;

import app.dispatch7.Coupon;
import app.dispatch7.Request;

/**
 * The area test of the region rules: whether a point lies in an area of a region
 * (app.coupon.CouponRules.contains/findEntries walk a region entry's areas with it; IndexedFactory
 * kind 11 collects the pickup tags of the requested areas that hold the container's point).
 */
public final class GeoChecks {

    private GeoChecks() {
    }

    /**
     * Whether the point lies inside the area. The area message (app.dispatch7.Request) carries no
     * shape in this code (its readers know only its id, tags and account), so there is nothing to
     * test the point against: the check is left unanswered rather than given a made-up result.
     */
    public static boolean contains(Coupon point, Request area) {
        throw new UnsupportedOperationException("the area carries no shape to test the point against");
    }
}
