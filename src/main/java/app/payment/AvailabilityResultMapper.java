package app.payment;

import app.dispatch7.RoutePoint;
import io.reactivex.rxjava3.functions.Function;

/**
 * Merged mappers of availability lookups: kind 2 maps the zone found for a waypoint's point to the
 * waypoint screen's availability (AvailabilityMapper2). No caller shows what the availability is made of, so the kind is not written and fails like an unknown kind.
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
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }

}
