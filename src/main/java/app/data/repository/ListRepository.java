/*
 * Keeps a ListStore and exposes its accounts as a ListSource. The constructor wires three streams
 * to the store: contact updates and the contact selection, each first passed through its own
 * operator, plus connectivity changes. observeList returns the store's current Collection, not a
 * stream.
 */
package app.data.repository;

import app.data.api.ListSource;
import app.data.store.ListStore;
import app.dispatch7.Account;
import app.flow3.PairOperators;
import app.flow3.SelectionFunctions;
import app.payment.SwitchDispatcher;
import app.network.ConnectivityMonitor;
import app.region.ContactStore;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.internal.operators.observable.v_2;

import java.util.Collection;

public final class ListRepository implements ListSource {
    public final ListStore store;

    public ListRepository(ContactStore contactStore,
                          ListStore store,
                          ConnectivityMonitor connectivityMonitor) {

        final CompositeDisposable disposables = new CompositeDisposable();
        // The store is set before the subscriptions are made, so the functions built from it are
        // complete when the streams start.
        this.store = store;
        // ListStoreFunction gets the store with 0 for contacts and 1 for connectivity, so one
        // class handles both streams.
        disposables.addAll(
                new v_2<>(contactStore.observeContacts()
                        .v(new PairOperators(10)), new ListStoreFunction(store, 0))
                        .subscribe(),
                new v_2<>(contactStore.observeSelection()
                        .v(new SelectionFunctions(11)), new SwitchDispatcher(8, store))
                        .subscribe(),
                new v_2<>(connectivityMonitor.connectivityChanges(), new ListStoreFunction(store, 1))
                        .subscribe()
        );
    }

    @Override
    public final Collection<Account> observeList() {
        // Each call asks the store again, so the result reflects the store at that moment.
        return store.getAll();
    }
}
