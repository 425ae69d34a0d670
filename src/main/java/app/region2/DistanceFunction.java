/*
 * Maps a RegionCache entry to the distance from origin to its region location. findNearest ranks
 * entries by this value to choose the minimum.
 */
package app.region2;

import app.dispatch7.DeliveryInfo;
import app.util.GeoUtils;

import java.util.function.ToDoubleFunction;

public final class DistanceFunction implements ToDoubleFunction {
    public final RegionCache owner;
    public final DeliveryInfo origin;

    public DistanceFunction(RegionCache regionCache, DeliveryInfo deliveryInfo) {
        this.owner = regionCache;
        this.origin = deliveryInfo;
    }

    public final double applyAsDouble(Object obj) {
        RegionCache.Entry entry = (RegionCache.Entry) obj;
        this.owner.getClass();
        DeliveryInfo deliveryInfo = entry.region.location;
        // This uses the same GeoUtils.distance call as DistanceFilter, so filtering and ranking
        // measure alike.
        return GeoUtils.distance(this.origin, deliveryInfo);
    }
}
