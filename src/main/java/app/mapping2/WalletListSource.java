/*
 * Builds an observable of account lists by combining, with SelectionFunctions(19), two streams:
 * all items observed from the wallet provider's services, and the trips observed from the trip
 * store.
 */
package app.mapping2;

import app.data.repository.ItemRepositoryWrapper;
import app.dispatch7.Account;
import app.flow3.PairOperators;
import app.flow3.SelectionFunctions;
import app.order3.OrderCallbacks;
import app.data.api.ItemHolder;
import app.trips.TripStore;

import io.reactivex.rxjava3.core.Observable;

import j$.util.Optional;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class WalletListSource {
    public final ItemHolder walletProvider;
    public final TripStore userSettings;

    public WalletListSource(ItemRepositoryWrapper itemRepositoryWrapper, TripStore tripStore) {
        this.walletProvider = itemRepositoryWrapper;
        this.userSettings = tripStore;
    }

    @NotNull
    public final Observable<List<Account>> walletList() {
        // The constructor stores only an ItemRepositoryWrapper, so the cast succeeds. An empty
        // Optional and an array holding an empty list are given to the final steps of the two
        // input streams before they are combined.
        return Observable.e(((ItemRepositoryWrapper) this.walletProvider).source.services.observeAll().v(new PairOperators(9)).B(Optional.empty()), this.userSettings.observeTrips().v(new OrderCallbacks(22)).A(new List[]{Collections.emptyList()}), new SelectionFunctions(19)).i();
    }
}
