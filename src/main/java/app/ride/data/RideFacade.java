package app.ride.data;

import app.dispatch7.RoutePoint;
import app.model.Item;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.List;

/**
 * The stored rides (route points with their vehicle type and time), each under a numbered id:
 * RideRepository keeps them in the local store, the deep link loader is handed it.
 */
public interface RideFacade {

    Completable create(RoutePoint routePoint, String vehicleType);

    Single<Item> getAt(int id);

    /** getAt under the name the deep-link mapper calls it by (deeplink.ResultMapper, a ride's number). */
    default Single<Item> find(Integer id) {
        return getAt(id);
    }

    Completable updateRide(int id, RoutePoint point, String type);

    Completable submitAll(ArrayList items);

    Observable<List<Item>> observeAll();

    Completable deleteAll(ArrayList items);

    Completable deleteAt(int id);
}
