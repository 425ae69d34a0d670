package app.lookup;

import app.dispatch7.RoutePoint;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Merged callbacks on zone lookups: kind 14 is told of the zone found for a waypoint's point, after
 * the lookup's 100 ms delay (AvailabilityMapper2), before AvailabilityResultMapper 2 rates the point by it. It holds
 * only the point, no screen or store to hand the zone to, so it tells the app's log which zone serves the point.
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
            case 14:
                app.tracking.Loggers.main.info("Zone found for the waypoint {}: {}", point, value);
                return;
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }

}
