package ride;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import app.dispatch7.RoutePoint;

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

    /**
     * The place edit screen's saves (app.payment.PlaceEditPresenter, through its placeRepository):
     * an edited place under its id, a new place, and a place deleted by its id; each done when the
     * returned Completable completes.
     */
    Completable update(Integer id, RoutePoint point, String name);

    Completable add(RoutePoint point, String name);

    Completable delete(Integer id);
}
