/*
 * Serves Candidate lookups from a KeyedStore, by Account id or as the whole collection. The
 * constructor subscribes three streams: dispatch changes through a function given this repository,
 * and dispatch updates and connectivity changes through functions given the store.
 */
package app.data.repository;

import app.data.api.KeyedSource;
import app.data.store.DispatchSource;
import app.data.store.KeyedStore;
import app.delivery.model.Candidate;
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

public final class KeyedRepository implements KeyedSource {
    public final KeyedStore store;

    public KeyedRepository(DispatchSource dispatchSource,
                           KeyedStore store,
                           ConnectivityMonitor connectivityMonitor) {

        final CompositeDisposable disposables = new CompositeDisposable();
        // The store is assigned before the subscriptions start, so a function holding this
        // repository already sees it if a stream emits while subscribing.
        this.store = store;

        disposables.addAll(
                new v_2<>(dispatchSource.observeChanges(), new SwitchDispatcher(9, this))
                        .subscribe(),
                new v_2<>(dispatchSource.updates(), new SwitchDispatcher2(7, store))
                        .subscribe(),
                new v_2<>(connectivityMonitor.connectivityChanges(), new DispatchingFunction(12, store))
                        .subscribe()
        );
    }

    @Override
    public final Maybe<Candidate> observeById(Account id) {
        // Passes the id straight to the store, which decides what an unknown id yields.
        return store.findById(id);
    }


    @Override
    public final Observable<Collection<Candidate>> observeAll() {
        // Passes the store's stream through unchanged.
        return store.observeAll();
    }
}
