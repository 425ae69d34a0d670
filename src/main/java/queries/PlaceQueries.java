package queries;

import app.dispatch7.Coupon;
import app.dispatch7.RoutePoint;
import app.util.GeoUtils;

/**
 * Look-up queries for a place: the waypoint screen's address look-up (app.bridge.MultiplexedCallback
 * kind 27) asks its AddressResolver for the address at the point's position.
 */
public final class PlaceQueries {

    private PlaceQueries() {
    }

    /** The position of [point]'s location, or null when it has none. */
    public static Coupon forPlace(RoutePoint point) {
        return GeoUtils.toCoupon(point.location);
    }
}
