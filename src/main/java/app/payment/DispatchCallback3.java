package app.payment;

import app.dispatch7.Coupon;
import app.util.GeoUtils;

import io.reactivex.rxjava3.functions.BiPredicate;

/**
 * Merged comparers: kind 3 tells whether two location updates of the waypoint screen's route
 * presenter (its driver route's positions) are the same point, so only changed ones go on
 * (WaypointViewModel), compared as RxFunctions' and SwitchingCallbacks' comparers compare points.
 */
public final class DispatchCallback3 implements BiPredicate {

    public final int kind;

    public DispatchCallback3(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object first, Object second) {
        switch (kind) {
            case 3:
                return GeoUtils.isSamePoint((Coupon) first, (Coupon) second);
            default:
                throw new IllegalStateException("No comparer of kind " + kind);
        }
    }

}
