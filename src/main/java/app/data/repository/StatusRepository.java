/*
 * Links a network status source with a history source. The constructor wires three streams, from
 * the network source and the connectivity monitor, into handlers on the history source. The
 * methods then split the work: getHistory and getCurrent read from the history source, while
 * handleRequest and create go to the network source.
 */
package app.data.repository;

import app.data.CurrentSource;
import app.data.HistorySource;
import app.dispatch7.Account;
import app.dispatch7.DriverInfo;
import app.dispatch7.Member;
import app.payment.SwitchDispatcher;
import app.payment.SwitchDispatcher2;
import app.location.DispatchingFunction;
import app.network.ConnectivityMonitor;
import app.ride.data.StatusFacade;
import app.session3.HistoryQuery;
import app.session3.SessionKey;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import j$.util.Optional;

import java.util.List;
import java.util.Map;

public final class StatusRepository implements StatusFacade {

    public final HistorySource history;
    public final CurrentSource current;

    public StatusRepository(CurrentSource network, HistorySource content, ConnectivityMonitor connectivity) {
        CompositeDisposable disposables = new CompositeDisposable();
        this.history = content;
        this.current = network;
        // Payload updates, status updates and connectivity changes each get their own handler over
        // the history source, so that source receives all three.
        Disposable[] ds = {
                new io.reactivex.rxjava3.internal.operators.observable.v_2<>(network.observePayloads(),
                        new SwitchDispatcher2(14, content)).subscribe(),
                new io.reactivex.rxjava3.internal.operators.observable.v_2<>(network.observeStatus(),
                        new DispatchingFunction(17, content)).subscribe(),
                new io.reactivex.rxjava3.internal.operators.observable.v_2<>(connectivity.observe(),
                        new SwitchDispatcher(13, content)).subscribe()
        };
        disposables.f(ds);
    }

    @Override
    public Observable<Map<Long, List<SessionKey>>> getHistory(Account user, HistoryQuery query) {
        // The result groups session keys under Long keys, one list per key.
        return history.observeGrouped(user, query);
    }

    @Override
    public Observable<Optional<DriverInfo>> getCurrent() {
        // The latest driver is read from history and not from the network source.
        return history.observeLatest();
    }

    @Override
    public Completable handleRequest(Account user) {
        return current.handleRequest(user);
    }

    @Override
    public Single<Object> create(Account user, Account holder, Member amount) {
        // Like handleRequest, the request goes to the network source.
        return current.create(user, holder, amount);
    }
}
