/*
 * Keeps rides in a local store and gives them ids from a counter seeded with the store's last id.
 * The constructor feeds the cache store's items through a mode-0 IndexedMapper and a dispatcher on
 * the local store, chained with an InsertStep on the cache store. It also takes the driver profile
 * stream through a filter, a PairOperators mapping and a ChangeComparer operator, and passes the
 * result to a DispatchingFunction on the local store. create stamps a new id and the clock time,
 * updateRide goes through ItemUpdater, submitAll goes through a mode-1 IndexedMapper, and the
 * other methods forward to the local store.
 */
package app.data.repository;

import app.data.CacheStore;
import app.data.LocalStore;
import app.dispatch7.RoutePoint;
import app.payment.SwitchDispatcher2;
import app.location.DispatchingFunction;
import app.model.Item;
import app.flow3.PairOperators;
import app.flow3.SelectionFunctions;
import util.Clock;
import app.region.AccountStore;
import app.ride.data.RideFacade;
import app.steps.InsertStep;
import app.events.storage.ItemUpdater;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.observable.u0_2;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class RideRepository implements RideFacade {

    public final LocalStore db;
    public final Clock clock;
    /**
     * Holds the last id handed out; create increments it before use, so with lastId 41 the next
     * ride gets 42.
     */
    public int idCounter;

    public RideRepository(LocalStore db, Clock time, AccountStore driverProfileStore, CacheStore cacheStore) {
        this.db = db;
        this.clock = time;
        this.idCounter = db.lastId();

        Observable cached = Observable.t(cacheStore.getItems()).v(new IndexedMapper(this, 0));
        SwitchDispatcher2 storeStep = new SwitchDispatcher2(9, db);
        Completable storeAll = new io.reactivex.rxjava3.internal.operators.observable.v_2<>(cached, storeStep);
        InsertStep cacheStep = new InsertStep(3, cacheStore);
        storeAll.d(new io.reactivex.rxjava3.internal.operators.completable.e(1, cacheStep)).subscribe();

        Observable profiles = driverProfileStore.observeProfile();
        SelectionFunctions filter = new SelectionFunctions(12);
        Observable mapped = new io.reactivex.rxjava3.internal.operators.observable.s_2<>(profiles, filter)
                .v(new PairOperators(11));
        ChangeComparer comparer = new ChangeComparer(0);
        io.reactivex.rxjava3.internal.operators.observable.k_2 distinct = new io.reactivex.rxjava3.internal.operators.observable.k_2<>(mapped,
                io.reactivex.rxjava3.internal.functions.a_2.a, comparer);
        u0_2 changes = new u0_2<>(distinct);
        DispatchingFunction update = new DispatchingFunction(15, db);
        new io.reactivex.rxjava3.internal.operators.observable.v_2<>(changes, update).subscribe();
    }

    @Override
    public Completable create(@NotNull RoutePoint routePoint, @NotNull String vehicleType) {
        // The counter moves forward at call time even if the returned insert fails or is never
        // subscribed, so that id is not reused.
        idCounter++;
        // clock.now() is read when create is called, not when the insert runs.
        return db.insert(new Item(idCounter, routePoint, vehicleType, clock.now()));
    }

    @Override
    public Single<Item> getAt(int id) {
        return db.findById(id);
    }

    @Override
    public Completable updateRide(int id, @NotNull RoutePoint point, @NotNull String type) {
        Single item = db.findById(id);
        // The updater is built with this repository, the new type and point, and mode 6, and is
        // paired with the item looked up by id.
        ItemUpdater updater = new ItemUpdater(this, type, point, 6);
        return new io.reactivex.rxjava3.internal.operators.single.o_2<>(item, updater);
    }

    @Override
    public Completable submitAll(@NotNull ArrayList l) {
        Observable items = Observable.t(l);
        // Mode 1 here differs from the mode 0 the constructor uses for cached items.
        IndexedMapper mapper = new IndexedMapper(this, 1);
        return new io.reactivex.rxjava3.internal.operators.observable.v_2<>(items, mapper);
    }

    @Override
    public Observable<List<Item>> observeAll() {
        return db.observeAll();
    }

    @Override
    public Completable deleteAll(ArrayList l) {
        return db.deleteAll(l);
    }

    @Override
    public Completable deleteAt(int id) {
        return db.delete(id);
    }
}
