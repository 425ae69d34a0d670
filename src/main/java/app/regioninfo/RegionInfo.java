package app.regioninfo;

import app.dispatch7.RoutePoint;

/**
 * The region at the pickup as the booking state holds it (AppContext.region): the pickup point,
 * whose address BookingSourceImpl names, and the region, around whose centre PriceCheckNode loads
 * fares.
 */
public final class RegionInfo {
    public RoutePoint pickup;
    public Region region;

    public RoutePoint getPickup() {
        return this.pickup;
    }

    public Region region() {
        return this.region;
    }

    /** The region's area: its centre point. */
    public static final class Region {
        public RoutePoint center;
    }
}
