/*
 * Exposes the CollectionStore's item stream as a CollectionSource. The constructor subscribes
 * three streams, distance updates, distance changes and connectivity changes, each mapped through
 * its own function object built with the store. The store is the only state these subscriptions
 * share with observeItems.
 */
package app.data.repository;

import app.data.repository.CatalogItem;
import app.data.api.CollectionSource;
import app.data.store.CollectionStore;
import app.data.store.DistanceSource;
import app.location.DispatchingFunction;
import app.payment.SwitchDispatcher;
import app.payment.SwitchDispatcher2;
import app.network.ConnectivityMonitor;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.internal.operators.observable.v_2;

import java.util.Collection;

public final class CollectionRepository implements CollectionSource {
    public final CollectionStore store;

    public CollectionRepository(CollectionStore store,
                                DistanceSource distanceSource,
                                ConnectivityMonitor connectivityMonitor) {

        // The subscriptions are made during construction, so the three streams are active as soon
        // as the repository exists.
        final CompositeDisposable disposables = new CompositeDisposable();

        this.store = store;

        // Each function gets a number and the store. Each of the three streams has its own
        // function class and number.
        disposables.addAll(
                new v_2<>(distanceSource.observeUpdates(), new SwitchDispatcher2(6, store))
                        .subscribe(),
                new v_2<>(distanceSource.observeChanges(), new DispatchingFunction(11, store))
                        .subscribe(),
                new v_2<>(connectivityMonitor.connectivityChanges(), new SwitchDispatcher(7, store))
                        .subscribe()
        );
    }


    @Override
    public final Observable<Collection<CatalogItem>> observeItems() {
        // Nothing is cached here, and each call returns the stream the store gives.
        return store.observeItems();
    }
}
