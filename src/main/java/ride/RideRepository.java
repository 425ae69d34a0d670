package ride;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import items.Item;

import java.util.List;

/**
 * The stops source of transit.stops.NearbyStopsSource: the current list of stops, emitted again on
 * each ride update; preload loads an order's stops (the order screen's SwitchDispatcher kind 2
 * emits the order snapshot once its route's stops are preloaded, a null list when it has no
 * route).
 */
public interface RideRepository {

    Observable<List<Item>> observeRide();

    Completable preload(List stops);
}
