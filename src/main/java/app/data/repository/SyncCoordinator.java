/*
 * Links a local route store with a persistence API and builds ride-state streams from both. The
 * constructor subscribes four pipelines and keeps them in the disposables field. Store changes go
 * to a mode-0 PersistenceFunction, removals to a dispatcher on the API, refresh requests to a
 * DispatchingFunction on the API, and connectivity changes to a mode-1 PersistenceFunction.
 * observeRideState combines one delivery's states from the store with the API's cards, and
 * syncRideStates builds a source from the upstream delivery stream.
 */
package app.data.repository;

import app.callback.SourceFactory;
import app.data.PersistenceSource;
import app.data.RouteStore;
import app.dispatch7.Account;
import app.dispatch7.DeliveryInfo;
import app.payment.ActionRunnable;
import app.payment.SwitchDispatcher2;
import app.location.DispatchingFunction;
import app.network.ConnectivityMonitor;
import app.ride.data.SyncController;
import app.ride.RideState;
import app.util.GeoUtils;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import org.jetbrains.annotations.NotNull;

public final class SyncCoordinator implements SyncController {

    public final PersistenceSource api;
    public final RouteStore cache;
    /**
     * Unlike the local composites in RouteRepository and StatusRepository, this one is kept as a
     * field and holds all four constructor subscriptions.
     */
    public final CompositeDisposable disposables;

    public SyncCoordinator(RouteStore cache, PersistenceSource api, ConnectivityMonitor net) {
        this.disposables = new CompositeDisposable();
        this.cache = cache;
        this.api = api;

        Disposable[] subscriptions = new Disposable[4];
        Observable changes = cache.changes();
        PersistenceFunction upload = new PersistenceFunction(api, 0);
        subscriptions[0] = new io.reactivex.rxjava3.internal.operators.observable.v_2<>(changes, upload).subscribe();
        Observable removals = cache.removals();
        SwitchDispatcher2 refresh = new SwitchDispatcher2(11, api);
        subscriptions[1] = new io.reactivex.rxjava3.internal.operators.observable.v_2<>(removals, refresh).subscribe();
        io.reactivex.rxjava3.subjects.d_2 requests = cache.refreshRequests();
        DispatchingFunction reload = new DispatchingFunction(16, api);
        subscriptions[2] = new io.reactivex.rxjava3.internal.operators.observable.v_2<>(requests, reload).subscribe();
        Observable connectivity = net.observe();
        // The same PersistenceFunction type as the change upload, but mode 1 gives connectivity
        // changes their own handling.
        PersistenceFunction resend = new PersistenceFunction(api, 1);
        subscriptions[3] = new io.reactivex.rxjava3.internal.operators.observable.v_2<>(connectivity, resend).subscribe();
        disposables.f(subscriptions);
    }

    @Override
    public Observable<RideState> syncRideStates(Observable<DeliveryInfo> upstream) {
        // The factory gets this coordinator, mode 4 and the upstream, and the source below is
        // built from it.
        SourceFactory factory = new SourceFactory(this, 4, upstream);
        return new io.reactivex.rxjava3.internal.operators.observable.i_2(0, factory);
    }

    @Override
    public Observable<RideState> observeRideState(@NotNull DeliveryInfo d) {
        // GeoUtils.listOf wraps the single delivery so the store's list-taking observeStates can
        // use it.
        Observable states = cache.observeStates(GeoUtils.listOf(d)).f(api.observeCards());
        ActionRunnable onState = new ActionRunnable(16, this);
        return new io.reactivex.rxjava3.internal.operators.observable.l_2<>(states, onState);
    }

    @Override
    public Observable<Account> observeAccounts() {
        // Accounts come straight from the API, not from the store.
        return api.observeAccounts();
    }
}
