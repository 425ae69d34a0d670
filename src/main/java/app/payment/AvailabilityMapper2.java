/*
 * Maps a value tied to one route point, with kind choosing the mapping: kind 0 turns a looked-up
 * Zone into a CouponAvailability, and any other kind turns a Boolean into a Maybe that looks up
 * the point's zone. Both paths take their collaborators from the WaypointSelectPresenter given at
 * construction and convert the point with GeoUtils.fromRoutePoint.
 */
package app.payment;

import app.availability.CouponAvailability;
import app.util.GeoUtils;
import app.dispatch7.Coupon;
import app.dispatch7.RoutePoint;
import app.lookup.ZoneLookupHandler;
import catalog.Zone;
import rules.Coverage;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;

import j$.util.Objects;

import java.util.concurrent.TimeUnit;

public final class AvailabilityMapper2 implements io.reactivex.rxjava3.functions.Function {
    public final int kind;
    public final WaypointSelectPresenter service;
    public final RoutePoint route;

    @Override
    public final Object apply(Object obj) {
        CouponAvailability state;
        int i = this.kind;
        RoutePoint routePoint = this.route;
        WaypointSelectPresenter waypointSelectPresenter = this.service;
        switch (i) {
            case 0:
                Zone serviceArea = (Zone) obj;
                waypointSelectPresenter.getClass();
                Coupon point = GeoUtils.fromRoutePoint(routePoint);
                // A null zone means the point's area is not known, so the result is UNKNOWN rather
                // than NOT_AVAILABLE.
                if (serviceArea == null) {
                    state = CouponAvailability.UNKNOWN;
                } else {
                    boolean inArea = Coverage.isCovered(point, serviceArea, waypointSelectPresenter.locationProvider);
                    boolean thirdPartyOnly = serviceArea.thirdPartyOnly;
                    // A covered zone splits on thirdPartyOnly: with the flag set it gives
                    // AVAILABLE_ONLY_THIRD_PARTY, without it AVAILABLE. An uncovered zone gives
                    // NOT_AVAILABLE whatever the flag says.
                    state = inArea ? thirdPartyOnly ? CouponAvailability.AVAILABLE_ONLY_THIRD_PARTY : CouponAvailability.AVAILABLE : CouponAvailability.NOT_AVAILABLE;
                }
                return state;
            default:
                Boolean bool = (Boolean) obj;
                waypointSelectPresenter.getClass();
                if (bool.booleanValue()) {
                    Maybe zone = waypointSelectPresenter.zoneRepository.findZone(GeoUtils.fromRoutePoint(routePoint));
                    TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                    Scheduler scheduler = waypointSelectPresenter.scheduler;
                    zone.getClass();
                    Objects.requireNonNull(timeUnit, "unit is null");
                    Objects.requireNonNull(scheduler, "scheduler is null");
                    // The zone lookup is wrapped with a 100 ms time on the presenter's scheduler,
                    // then ZoneLookupHandler and AvailabilityResultMapper are applied; Math.max
                    // keeps that time from going below zero.
                    Maybe delayed = new io.reactivex.rxjava3.internal.operators.maybe.f_2<>(zone, Math.max(0L, 100L), timeUnit, scheduler).i(new ZoneLookupHandler(14, routePoint));
                    AvailabilityResultMapper mapper = new AvailabilityResultMapper(2, routePoint);
                    return new io.reactivex.rxjava3.internal.operators.maybe.a0_2<>(delayed, mapper);
                }
                // A false flag skips the zone lookup and returns Maybe.j() instead.
                return Maybe.j();
        }
    }

    public AvailabilityMapper2(WaypointSelectPresenter waypointSelectPresenter, RoutePoint routePoint, int i) {
        this.kind = i;
        this.service = waypointSelectPresenter;
        this.route = routePoint;
    }
}
