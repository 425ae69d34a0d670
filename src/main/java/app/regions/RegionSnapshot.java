package app.regions;

import app.dispatch2.RegionInfo;
import app.dispatch7.DeliveryInfo;

/**
 * A region as the presence store keeps it for a while: the region info taken at a location (the
 * cache finds the nearest one to a point by this location), whose regions the home screen's delivery
 * entries are read from as from a fetched one (app.flow2.MappingFunction kinds 10 and 12).
 */
public final class RegionSnapshot extends RegionInfo {

    public final DeliveryInfo location;

    public RegionSnapshot(DeliveryInfo location) {
        this.location = location;
    }
}
