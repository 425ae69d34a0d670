package app.payment;

import app.availability.CouponAvailability;
import app.dispatch2.RegionInfo;
import app.dispatch7.RoutePoint;
import app.validation.PickupValidators;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

/**
 * ServiceStateHandler's checks of a point on the waypoint screen, picked by kind, with the screen and
 * the point: kind 0 maps the pickup estimate for the point (the region info there, TripStore) to its
 * availability, as the booking rates its pickup (AvailabilityMapper; served: PickupValidators 27), kind 1 checks the address looked up for
 * it (WaypointSelectPresenter.loadAddress gives the point back with the address found): the point goes on
 * only when it has one, as the saved place screen enables its confirm only for a point with an address
 * (WaypointViewModel.updateWaypoint).
 */
public final class ValidationCallback implements Function<Object, Object> {
    public final WaypointSelectPresenter presenter;
    public final RoutePoint point;
    public final int kind;

    public ValidationCallback(WaypointSelectPresenter presenter, RoutePoint point, int kind) {
        this.presenter = presenter;
        this.point = point;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 0: {
                RegionInfo region = (RegionInfo) value;
                if (!(Boolean) new PickupValidators(presenter, 27, point).apply(region)) {
                    return CouponAvailability.NOT_AVAILABLE;
                }
                return region.thirdPartyOnly ? CouponAvailability.AVAILABLE_ONLY_THIRD_PARTY : CouponAvailability.AVAILABLE;
            }
            case 1: {
                RoutePoint checked = (RoutePoint) value;
                return checked.address != null ? Maybe.o(checked) : Maybe.j();
            }
            default:
                throw new IllegalStateException("No check of kind " + kind);
        }
    }
}
