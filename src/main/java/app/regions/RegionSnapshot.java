package app.regions;

import app.dispatch7.DeliveryInfo;

/**
 * A region as the presence store keeps it for a while: where it was taken (the cache finds the
 * nearest one to a point by this location).
 */
public final class RegionSnapshot {

    public final DeliveryInfo location;

    public RegionSnapshot(DeliveryInfo location) {
        this.location = location;
    }
}
