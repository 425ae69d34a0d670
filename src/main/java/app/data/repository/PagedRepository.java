/*
 * Exposes DeliveryDetailsLoader data held in a PagedStore as a PagedSource, by stream or by
 * Account. The constructor subscribes three streams: destination changes through a function given
 * this repository, and pickup changes and connectivity changes through functions given the store.
 */
package app.data.repository;

import app.data.api.PagedSource;
import app.data.store.PagedStore;
import app.data.StateStreams;
import app.delivery.model.DeliveryDetailsLoader;
import app.location.DispatchingFunction;
import app.dispatch7.Account;
import app.payment.SwitchDispatcher;
import app.payment.SwitchDispatcher2;
import app.network.ConnectivityMonitor;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.internal.operators.observable.v_2;

import java.util.Collection;

public final class PagedRepository implements PagedSource {
    public final PagedStore store;

    public PagedRepository(StateStreams stateStreams, PagedStore store,
                           ConnectivityMonitor connectivityMonitor) {

        final CompositeDisposable disposables = new CompositeDisposable();
        // The store is assigned before addAll, so the function given this repository can read it
        // through getLoader even if a stream emits during subscribe.
        this.store = store;
        disposables.addAll(
                new v_2<>(stateStreams.destinationStream(), new SwitchDispatcher2(8, this))
                        .subscribe(),
                new v_2<>(stateStreams.pickupStream(), new DispatchingFunction(13, store))
                        .subscribe(),
                new v_2<>(connectivityMonitor.connectivityChanges(), new SwitchDispatcher(10, store))
                        .subscribe()
        );
    }

    /** The store, as SwitchDispatcher2 kind 8 reads it: what loads for the orders seen. */
    public final PagedStore getLoader() {
        // Returns the same store the constructor subscribed with, for code that holds the
        // repository rather than the store.
        return store;
    }

    @Override
    public final Observable<Collection<DeliveryDetailsLoader>> observeItems() {
        // Passes the store's stream through unchanged.
        return store.observeItems();
    }

    @Override
    public final Maybe<DeliveryDetailsLoader> findByType(Account type) {
        // The Account is handed straight to the store, which decides what a missing type yields.
        return store.findByType(type);
    }
}
