package app.places;

import app.dispatch7.RoutePoint;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import items.Item;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ride.RideRepository;

/**
 * The places the passenger keeps (ride.RideRepository, as the app's component gives it to the
 * nearby stops source and the place edit screen): each place is a stop of the nearby-stops
 * searches, under the id it was added with; the list goes out again on each change.
 */
public final class PlaceRepository implements RideRepository {

    public final Map<Integer, Item> places = new LinkedHashMap<>();
    public final BehaviorSubject<List<Item>> stops = BehaviorSubject.H(new ArrayList<>());
    public int nextId = 1;

    @Override
    public Observable<List<Item>> observeRide() {
        return stops;
    }

    /** The order's stops are already among the places the searches read. */
    @Override
    public Completable preload(List stops) {
        return Completable.complete();
    }

    @Override
    public Completable update(Integer id, RoutePoint point, String name) {
        return Completable.q(() -> put(id, point, name));
    }

    @Override
    public Completable add(RoutePoint point, String name) {
        return Completable.q(() -> put(nextId++, point, name));
    }

    @Override
    public Completable delete(Integer id) {
        return Completable.q(() -> {
            places.remove(id);
            stops.onNext(new ArrayList<>(places.values()));
        });
    }

    private void put(Integer id, RoutePoint point, String name) {
        Item place = new Item();
        place.name = name;
        place.location = new Item.Location();
        place.location.point = point.location;
        place.active = true;
        places.put(id, place);
        stops.onNext(new ArrayList<>(places.values()));
    }
}
