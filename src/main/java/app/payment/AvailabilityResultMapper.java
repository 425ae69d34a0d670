package app.payment;

import app.availability.CouponAvailability;
import app.dispatch7.RoutePoint;
import catalog.Zone;
import io.reactivex.rxjava3.functions.Function;

/**
 * Merged mappers of availability lookups: kind 2 maps the zone found for a waypoint's point to the
 * waypoint screen's availability (AvailabilityMapper2). The zone found holds the point, so the point is
 * served, by third parties only where the zone is (as AvailabilityMapper2 kind 0 rates a covered point).
 */
public final class AvailabilityResultMapper implements Function {

    public final RoutePoint point;
    public final int kind;

    public AvailabilityResultMapper(int kind, RoutePoint point) {
        this.kind = kind;
        this.point = point;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 2:
                return ((Zone) value).thirdPartyOnly ? CouponAvailability.AVAILABLE_ONLY_THIRD_PARTY : CouponAvailability.AVAILABLE;
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }

}
