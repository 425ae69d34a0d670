/*
 * A Predicate over RegionCache entries that accepts those whose region location is strictly closer
 * to origin than maxDistance, as GeoUtils.distance measures it. RegionCache.findNearest uses it to
 * drop far entries before choosing the nearest.
 */
package app.region2;

import app.dispatch7.DeliveryInfo;
import app.util.GeoUtils;

import java.util.function.Predicate;

public final class DistanceFilter implements Predicate {
    public final long maxDistance;
    public final RegionCache owner;
    public final DeliveryInfo origin;

    public DistanceFilter(RegionCache regionCache, DeliveryInfo deliveryInfo, long j) {
        this.owner = regionCache;
        this.origin = deliveryInfo;
        this.maxDistance = j;
    }

    public final boolean test(Object obj) {
        RegionCache.Entry entry = (RegionCache.Entry) obj;
        // Throws NullPointerException if the filter was built without a cache.
        this.owner.getClass();
        DeliveryInfo deliveryInfo = entry.region.location;
        // The test is strict, so an entry at exactly the limit, such as 1000 against 1000, is
        // rejected.
        if (GeoUtils.distance(this.origin, deliveryInfo) < this.maxDistance) {
            return true;
        }
        return false;
    }
}
