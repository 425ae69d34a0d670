package app.validation;

import app.dispatch7.RoutePoint;
import app.payment.WaypointSelectPresenter;
import io.reactivex.rxjava3.functions.Function;

/**
 * Merged checks of a chosen pickup point, by kind: kind 27 maps the pickup estimator's answer for
 * the waypoint to whether the pickup is valid (WaypointSelectPresenter.validatePickup). No caller shows what the estimate gives, so the kind is not written and fails like an unknown kind.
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
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }

}
