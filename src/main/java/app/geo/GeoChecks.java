package app.geo;

import app.dispatch7.Coupon;
import app.dispatch7.Request;

import java.util.List;

/**
 * The area test of the region rules: whether a point lies in an area of a region
 * (app.coupon.CouponRules.contains/findEntries walk a region entry's areas with it; IndexedFactory
 * kind 11 collects the pickup tags of the requested areas that hold the container's point).
 */
public final class GeoChecks {

    private GeoChecks() {
    }

    /** Whether the point lies inside the area's boundary; an area with no boundary holds no point. */
    public static boolean contains(Coupon point, Request area) {
        return area.boundary != null && inRing(point, area.boundary);
    }

    /** Whether the point lies inside the ring of points (even-odd rule). */
    public static boolean inRing(Coupon point, List<Coupon> ring) {
        boolean inside = false;
        for (int i = 0, j = ring.size() - 1; i < ring.size(); j = i++) {
            Coupon a = ring.get(i);
            Coupon b = ring.get(j);
            if ((a.latitude > point.latitude) != (b.latitude > point.latitude) && point.longitude
                    < (b.longitude - a.longitude) * (point.latitude - a.latitude) / (b.latitude - a.latitude) + a.longitude) {
                inside = !inside;
            }
        }
        return inside;
    }
}
