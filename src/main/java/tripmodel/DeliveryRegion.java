package tripmodel;

import app.dispatch2.RegionInfo;
import app.dispatch7.DeliveryInfo;

/** A region paired with the delivery criteria it is checked against (app.trips.TripMatcher). */
public final class DeliveryRegion {
    public final DeliveryInfo delivery;
    public final RegionInfo region;

    public DeliveryRegion(DeliveryInfo delivery, RegionInfo region) {
        this.delivery = delivery;
        this.region = region;
    }
}
