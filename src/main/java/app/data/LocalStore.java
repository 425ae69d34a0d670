package app.data;

import java.util.ArrayList;
import java.util.List;

import app.data.store.RouteStore;
import app.dispatch7.Coupon;
import app.dispatch7.DeliveryAddressResponse;
import app.model.Item;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

/**
 * The device's own store of rides (by id) and of the addresses found for points.
 *
 * <p>RideRepository's copy of the cached rides (SwitchDispatcher2 kind 9) calls insert under the
 * name save; it hands on to insert. It is also the route store IndexedMapper looks a route point's
 * ride up in (the same store SwitchDispatcher kind 11 saves into).
 */
public interface LocalStore extends RouteStore {

    /** The highest ride id stored, from which new ids go on. */
    int lastId();

    Completable insert(Item item);

    Single<Item> findById(int id);

    Observable<List<Item>> observeAll();

    Completable deleteAll(ArrayList items);

    Completable delete(int id);

    /** The address stored for this point; empty when there is none. */
    Maybe<DeliveryAddressResponse> findItems(Coupon coupon);

    /**
     * Loads the store again; RideRepository asks for it on each change of the driver profile
     * (DispatchingFunction kind 15, whose Completable it waits on).
     */
    Completable load();

    default Completable save(Item item) {
        return insert(item);
    }
}
