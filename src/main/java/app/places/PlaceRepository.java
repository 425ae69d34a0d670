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

import placesdata.PlacesRepository;

import qf.LocationConverter;

import ride.RideRepository;

import sorting.PlacePosition;

/**
 * The places the passenger keeps (ride.RideRepository, as the app's component gives it to the
 * nearby stops source and the place edit screen; placesdata.PlacesRepository, as the places list
 * reads them): each place is a stop of the nearby-stops searches, under the id it was added with;
 * the lists go out again on each change.
 */
public final class PlaceRepository implements RideRepository, PlacesRepository {

    public final Map<Integer, places.Item> places = new LinkedHashMap<>();
    public final BehaviorSubject<List<Item>> stops = BehaviorSubject.H(new ArrayList<>());
    public final BehaviorSubject<List<places.Item>> saved = BehaviorSubject.H(new ArrayList<>());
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
            changed();
        });
    }

    @Override
    public Observable<List<places.Item>> observe() {
        return saved;
    }

    /** Each place keeps its position (priorityIndex), the order the list shows them in. */
    @Override
    public Completable saveOrder(List<PlacePosition> positions) {
        return Completable.q(() -> {
            for (PlacePosition position : positions) {
                places.Item place = places.get(position.id);
                if (place != null) {
                    place.priorityIndex = position.position;
                }
            }
            changed();
        });
    }

    @Override
    public Completable delete(int id) {
        return delete(Integer.valueOf(id));
    }

    private void put(Integer id, RoutePoint point, String name) {
        places.Item old = places.get(id);
        places.Item place = new places.Item(id, point, name, System.currentTimeMillis());
        place.priorityIndex = old != null ? old.priorityIndex : id;
        places.put(id, place);
        changed();
    }

    private void changed() {
        List<Item> stopList = new ArrayList<>();
        for (places.Item place : places.values()) {
            Item stop = new Item();
            stop.name = place.name;
            stop.point = place.waypoint;
            stop.place = place;
            stop.location = new Item.Location();
            // A point picked from the address search stands where its address is.
            stop.location.point = place.waypoint.location != null || place.waypoint.address == null
                    ? place.waypoint.location : LocationConverter.convert(place.waypoint.address.point);
            stop.active = true;
            stopList.add(stop);
        }
        stops.onNext(stopList);
        saved.onNext(new ArrayList<>(places.values()));
    }
}
