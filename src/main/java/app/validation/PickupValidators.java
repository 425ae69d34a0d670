package app.validation;

import app.coupon.CouponRules;
import app.dispatch2.RegionInfo;
import app.dispatch7.RoutePoint;
import app.util.GeoUtils;
import app.payment.WaypointSelectPresenter;
import io.reactivex.rxjava3.functions.Function;

/**
 * Merged checks of a chosen pickup point, by kind: kind 27 maps the pickup estimator's answer for
 * the waypoint to whether the pickup is valid (WaypointSelectPresenter.validatePickup): the estimate is
 * the region info at the point (app.trips.TripStore), and the pickup is valid where the region serves
 * it, as the booking rates its pickup (CouponRules.isAvailable, third parties as the screen allows).
 */
public final class PickupValidators implements Function {

    public final WaypointSelectPresenter presenter;
    public final RoutePoint waypoint;
    public final int kind;

    public PickupValidators(WaypointSelectPresenter presenter, int kind, RoutePoint waypoint) {
        this.presenter = presenter;
        this.kind = kind;
        this.waypoint = waypoint;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 27:
                return CouponRules.isAvailable(GeoUtils.fromRoutePoint(waypoint), (RegionInfo) value, presenter.locationProvider);
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }

}
