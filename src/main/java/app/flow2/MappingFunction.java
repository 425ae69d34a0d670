package app.flow2;

import app.dispatch2.RegionInfo;
import app.dispatch7.Coupon;
import app.messaging.DispatchFunction;
import app.util.GeoUtils;
import app.util.Pair2;
import app.util.SetUtils;

import events.TransactionsEvent;

import tripmodel.DeliveryRegion;

import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Function4;
import io.reactivex.rxjava3.functions.Predicate;

import j$.util.Optional;

import java.util.Map;
import java.util.Set;

/**
 * Small stream functions of the order flow, picked by kind. TimestampSyncNode joins the state names
 * of its two sources with kind 1; OrderStreamBase and ServiceClassPresenter map the pickup time
 * (0 for now) to whether it is a preorder with kind 14; ServiceClassPresenter's wallet checkout passes
 * only a present price index with kind 24 (a predicate). Kinds 4 (CachedFetchSource's order to
 * rate) and 15 (MenuPresenter's available update) wrap the value found in an Optional, the callers
 * giving Optional.empty when none is; kind 5 pairs the tariff state with the ride's region for
 * DispatchFunction 12, which reads that pair; kind 12 takes the regions (entries) of the region info
 * the trip store requested, which DeliveryResultMapper 1 pairs with the delivery, and kind 10 those of
 * the region cache's stored snapshot (a RegionSnapshot is a RegionInfo); kind 13 the region
 * of a matched DeliveryRegion (TripStore.findTrips answers a RegionInfo); kind 23 the payment method
 * types of the order's payment items (CandidateIndex.ratesFor keys on them, as DispatchFunction 28
 * does on the same stream); kind 27 the waypoint of the location layer's point (a LOCATION route
 * point, as GeoUtils.toWaypoint makes of the device location); kind 17 joins FilterPresenter's two
 * history streams (the filtered months, and all of them) into the history its screen shows
 * (TransactionsEvent SET_HISTORY: the filtered months, and whether there is any history at all, which
 * keeps the filters shown). The other kinds callers make (0, 7, 9) are not written: no caller
 * shows what they make (kind 0 joins the order engine's four change streams, whose values nothing
 * defines; 9 a stored region snapshot; 7 filters the trips whose
 * reviews are sent), so they fail like an unknown kind.
 */
public final class MappingFunction implements Function<Object, Object>, BiFunction<Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Predicate<Object> {

    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 4:
            case 15:
                return Optional.of(value);
            case 10:
            case 12:
                return ((RegionInfo) value).regions;
            case 13:
                return ((DeliveryRegion) value).region;
            case 14:
                // A pickup time of 0 means now; any other time is a preorder.
                return ((Long) value).longValue() != 0L;
            case 23:
                return new DispatchFunction(28).apply(value);
            case 27:
                return GeoUtils.toWaypoint(GeoUtils.toLocation((Coupon) value, 0.0f));
            default:
                throw new IllegalStateException("No function of kind " + kind);
        }
    }

    @Override
    public Object apply(Object first, Object second) {
        switch (kind) {
            case 1:
                return SetUtils.union((Set<?>) first, (Set<?>) second);
            case 5:
                return new Pair2<>(first, second);
            case 17:
                return new TransactionsEvent.History((Map) first, !((Map) second).isEmpty());
            default:
                throw new IllegalStateException("No combiner of kind " + kind);
        }
    }

    @Override
    public Object apply(Object first, Object second, Object third, Object fourth) {
        switch (kind) {
            case 0:
                // OrderStreamBase: the order engine's state names, joined as OrderCallbacks kind 7
                // joins the nine others'.
                return SetUtils.union(SetUtils.union((Set<?>) first, (Set<?>) second),
                        SetUtils.union((Set<?>) third, (Set<?>) fourth));
            default:
                throw new IllegalStateException("No combiner of four of kind " + kind);
        }
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 24:
                // ServiceClassPresenter's wallet checkout: only a known price index goes on to
                // RxFunctions kind 0, which takes it out of the Optional with get().
                return ((Optional<?>) value).isPresent();
            default:
                throw new IllegalStateException("No predicate of kind " + kind);
        }
    }
}
