package app.lookup;

import app.dispatch7.RoutePoint;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Merged callbacks on zone lookups: kind 14 is told of the zone found for a waypoint's point, after
 * the lookup's 100 ms delay (AvailabilityMapper2). No caller shows what it does with the zone, so the kind is not written and fails like an unknown kind.
 */
public final class ZoneLookupHandler implements Consumer {

    public final RoutePoint point;
    public final int kind;

    public ZoneLookupHandler(int kind, RoutePoint point) {
        this.kind = kind;
        this.point = point;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }

}
