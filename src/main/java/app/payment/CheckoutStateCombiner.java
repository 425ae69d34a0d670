/*
 * Builds the ETA data for a checkout screen from reactive streams and reads all of its inputs from
 * the ServiceClassPresenter it was given. The three-argument apply joins a list of key pairs, a
 * set and a collection into a map from ItemKey to Eta, using time estimates computed for the
 * presenter's order session and the waypoint store's current ids. The one-argument apply turns a
 * ServiceClassEvent into a list by filtering and mapping its items and then looking each one up in
 * the presenter's service class cache.
 */
package app.payment;

import api.ServiceClassEvent;
import api.ServiceClassInfo;

import catalog.ServiceClassCache;

import core.CoreFilters;

import estimates.EstimatePicker;

import eta.Eta;

import handlers.StreamFilters;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Function3;

import j$.util.Collection$_EL;
import j$.util.stream.Collectors;
import j$.util.stream.Stream;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import lookup.LookupFunctions;

import mapping.MappingFunctions;

import app.dispatch7.EntityId;

import app.keys.ItemKey;

import profile.ProfileFunctions;

import route.TimeEstimate;

import timing.TimeEstimates;

import util.ListUtils;
import util.Pair;

import waypoints.WaypointStore;

public final class CheckoutStateCombiner implements Function3, Function {

    public final ServiceClassPresenter checkout;

    public CheckoutStateCombiner(ServiceClassPresenter presenter) {
        checkout = presenter;
    }

    @Override
    public final Object apply(Object first, Object second, Object third) {
        List list = (List) first;
        Set set = (Set) second;
        Collection collection = (Collection) third;
        ServiceClassPresenter presenter = this.checkout;
        Collection<EntityId> ids = ((WaypointStore) presenter.waypointsMapper.value).ids();
        // Estimates are computed once per call and shared by every pair below, so they all use the
        // same waypoint ids.
        List<TimeEstimate> estimates = TimeEstimates.compute(presenter.orderSession, set, ids, collection);

        HashMap map = new HashMap<>();
        for (Pair pair : (List<Pair>) list) {
            ItemKey key = (ItemKey) pair.first;
            // The pair's list is searched with a lookup bound to this call's estimates, and the
            // picker may yield null when nothing matches.
            TimeEstimate estimate = EstimatePicker.pick(ListUtils.find((List) pair.second, new LookupFunctions(11, estimates)));
            // Pairs without an estimate are left out, so consumers see a missing key rather than a
            // null Eta.
            if (estimate != null) {
                // If two pairs carry the same key, the later pair's Eta replaces the earlier one.
                map.put(key, new Eta(estimate.duration, estimate.distance));
            }
        }
        return map;
    }

    @Override
    public final Object apply(Object obj) {
        ServiceClassEvent event = (ServiceClassEvent) obj;
        ServiceClassCache cache = checkout.serviceClassCache;
        List<ServiceClassInfo> items = event.items;
        List list;
        // A null item list gives an empty list, never null, so the downstream code need not check.
        if (items == null) {
            list = Collections.emptyList();
        } else {
            Stream stream = Collection$_EL.stream(items)
                    .filter(new CoreFilters(2))
                    .filter(new StreamFilters(2))
                    .map(new MappingFunctions(19));
            HashMap itemsById = cache.itemsById;
            // The lookup reads the cache's itemsById map during this collect, so each event sees
            // the cache as it is at that moment.
            list = (List) stream.map(new LookupFunctions(6, itemsById)).map(new ProfileFunctions(18)).collect(Collectors.toList());
        }
        return list;
    }
}
