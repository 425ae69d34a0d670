package app.payment;

import app.dispatch7.Coupon;
import catalog.Zone;

import io.reactivex.rxjava3.core.Maybe;

import java.util.ArrayList;
import java.util.List;

/**
 * The served areas the waypoint picker checks a point against (WaypointSelectPresenter.zoneRepository,
 * read by AvailabilityMapper2 when the lookup flag is on): findZone gives the first area whose
 * boundary holds the point, or nothing when none does. It holds the areas it is made with.
 */
public final class ZoneRepository {

    public final List<Zone> zones;

    public ZoneRepository(List<Zone> zones) {
        this.zones = new ArrayList<>(zones);
    }

    public final Maybe<Zone> findZone(Coupon point) {
        for (Zone zone : zones) {
            if (zone.contains(point)) {
                return Maybe.just(zone);
            }
        }
        return Maybe.empty();
    }
}
