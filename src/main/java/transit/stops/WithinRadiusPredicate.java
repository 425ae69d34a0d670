/*
 * Tests items against a distance threshold from an optional origin, for use in stop stream filters
 * such as RadiusStopSearch. The and, negate and or overrides only forward to the Predicate
 * defaults.
 */
package transit.stops;

import java.util.function.Predicate;

import app.dispatch7.DeliveryInfo;

import items.Item;

import app.util.GeoUtils;

public final class WithinRadiusPredicate implements Predicate {
    /**
     * Chooses a branch in test, but mode 0 and every other value run the same check.
     */
    public final int mode;
    public final NearbyStopsSource stops;
    public final DeliveryInfo origin;

    public WithinRadiusPredicate(NearbyStopsSource stops, DeliveryInfo origin, int mode) {
        this.mode = mode;
        this.stops = stops;
        this.origin = origin;
    }

    @Override
    public final Predicate and(Predicate predicate) {
        return Predicate.super.and(predicate);
    }

    @Override
    public final Predicate negate() {
        return Predicate.super.negate();
    }

    @Override
    public final Predicate or(Predicate predicate) {
        return Predicate.super.or(predicate);
    }

    @Override
    public final boolean test(Object value) {
        // Passes items farther than 350 from the origin, or all items when there is no origin
        switch (mode) {
            case 0:
                Item item = (Item) value;
                stops.getClass();
                // The comparison is strict, so an item exactly 350.0 from the origin fails while
                // one at 350.1 passes. When an origin is set, the item's location must be
                // non-null.
                return origin == null || GeoUtils.distance(origin, item.location.point) > 350.0f;
            default:
                Item item2 = (Item) value;
                stops.getClass();
                return origin == null || GeoUtils.distance(origin, item2.location.point) > 350.0f;
        }
    }
}
