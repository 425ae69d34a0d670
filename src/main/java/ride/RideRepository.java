package ride;

import io.reactivex.rxjava3.core.Observable;

import items.Item;

import java.util.List;

/**
 * The stops source of transit.stops.NearbyStopsSource: the current list of stops, emitted again on
 * each ride update.
 */
public interface RideRepository {

    Observable<List<Item>> observeRide();
}
