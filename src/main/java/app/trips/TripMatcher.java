/*
 * Pairs each region with fixed delivery criteria and decides whether the pairing fits. apply wraps
 * the criteria and region in a DeliveryRegion. test fails when a present include list picks out
 * different request ids for the pairing's delivery than for the criteria. Otherwise it passes when
 * the exclude list is absent or matches the same way, so a region with neither list always passes.
 */
package app.trips;

import app.dispatch7.DeliveryInfo;
import app.dispatch7.Request;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.ArrayList;

import app.dispatch2.RegionInfo;

import tripmodel.DeliveryRegion;

public final class TripMatcher implements Function<RegionInfo, DeliveryRegion>, Predicate<DeliveryRegion> {
    public final DeliveryInfo criteria;

    public TripMatcher(DeliveryInfo criteria) {
        this.criteria = criteria;
    }

    @Override
    public DeliveryRegion apply(RegionInfo region) {
        return new DeliveryRegion(criteria, region);
    }

    @Override
    public boolean test(DeliveryRegion region) {
        RegionInfo regionInfo = region.region;
        ArrayList<Request> includes = regionInfo.includes;
        DeliveryInfo delivery = region.delivery;
        if (includes != null && !TripStore.sameMatches(includes, delivery, criteria))
            return false;
        ArrayList<Request> excludes = regionInfo.excludes;
        return excludes == null || TripStore.sameMatches(excludes, delivery, criteria);
    }
}
