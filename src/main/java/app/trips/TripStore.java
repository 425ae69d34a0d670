package app.trips;

import app.dispatch3.SwitchCallback;

import app.geo.GeoChecks;

import app.dispatch7.Coupon;
import app.dispatch7.DeliveryInfo;
import app.dispatch7.Request;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.maybe.a0_2;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashSet;

import app.flow2.MappingFunction;

import org.jetbrains.annotations.NotNull;

import prefs.ConfigPrefs;

import app.dispatch2.RegionInfo;

import net.ellazo.ApiService;

import tripmodel.DeliveryRegion;

import app.util.GeoUtils;

import app.pickup.PickupEstimator;

public final class TripStore implements PickupEstimator {
    public final ApiService dao;
    public final ConfigPrefs prefs;

    /**
     * The changes the home screen shows its add-card message again on (HomePresenter merges both
     * streams; EventConsumer kind 1 takes each value as the payment data). Nothing feeds them yet:
     * the trips' and their statuses' changes should.
     */
    public final Source source = new Source();

    /**
     * Whether trip access is on: the home screen shows its add-card message only while it is off
     * (HomePresenter, EventConsumer kind 1). Nothing turns it on yet.
     */
    public boolean enabled;

    public TripStore(ApiService dao, ConfigPrefs prefs) {
        this.dao = dao;
        this.prefs = prefs;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** The two streams of {@link #source}. */
    public static final class Source {
        private final io.reactivex.rxjava3.subjects.d_2<Object> tripUpdates = new io.reactivex.rxjava3.subjects.d_2<>();
        private final io.reactivex.rxjava3.subjects.d_2<Object> statusUpdates = new io.reactivex.rxjava3.subjects.d_2<>();

        public Observable<Object> tripUpdates() {
            return tripUpdates;
        }

        public Observable<Object> statusUpdates() {
            return statusUpdates;
        }
    }

    /**
     * True when both deliveries match exactly the same request ids; duplicate ids count once, and
     * an empty list always yields true.
     */
    public static boolean sameMatches(@NotNull ArrayList<Request> expected,
                                      DeliveryInfo a, DeliveryInfo b) {
        HashSet<Object> idsA = new HashSet<>();
        HashSet<Object> idsB = new HashSet<>();
        // Each delivery is reduced to its coupon before matching.
        Coupon couponA = GeoUtils.couponOf(a);
        Coupon couponB = GeoUtils.couponOf(b);
        for (Request request : expected) {
            if (GeoChecks.contains(couponA, request)) {
                idsA.add(request.id);
            }
            if (GeoChecks.contains(couponB, request)) {
                idsB.add(request.id);
            }
        }

        return idsA.equals(idsB);
    }

    public Observable<Optional<DeliveryRegion>> observeTrips() {
        // Each preference emission switches to a fresh lookup through the callback.
        return prefs.observe().E(new SwitchCallback(27, this));
    }

    /** The pickup estimate at a point (the waypoint screen's pickup check): the region info there. */
    @Override
    public Single<RegionInfo> estimate(DeliveryInfo point) {
        return findTrips(point);
    }

    public Single<RegionInfo> findTrips(DeliveryInfo delivery) {
        // Regions come from the cancellation request and are filtered by the matcher against this
        // delivery.
        Maybe regions = dao.requestCancellation(delivery);
        io.reactivex.rxjava3.internal.operators.maybe.o_2 matching =
                new io.reactivex.rxjava3.internal.operators.maybe.o_2<>(regions, new TripMatcher(delivery));
        Maybe kept = new a0_2<>(matching, new MappingFunction(13));
        // fall back to a fresh request when nothing matches
        return kept.w(new io.reactivex.rxjava3.internal.operators.single.c_2(0,
                new DeferredTripQuery(this, delivery, 1)));
    }
}
