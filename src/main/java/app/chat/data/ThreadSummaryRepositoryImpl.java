/*
 * Serves region info for a delivery through a one-entry cache, and passes status-update and
 * cancellation requests straight to a presence store. requestPayment keeps the last delivery and
 * its Single in cachedThread. A request for the same coordinates gets the stored Single back; any
 * other request fetches anew and replaces the entry. Construction subscribes only the presence
 * store, and only to connectivity changes.
 */
package app.chat.data;

import app.actions.SwitchAction;
import app.dispatch2.RegionInfo;
import app.dispatch3.SwitchCallback;
import app.dispatch6.SwitchRunnable;
import app.dispatch7.DeliveryInfo;
import app.logging.Logger;
import app.model.PresenceUpdate;
import app.network.ConnectivityMonitor;
import app.region.PresenceStore;
import app.region.RegionInfoSource;
import app.rx.CallbackSingle;
import app.tuple.CachePair;
import net.ellazo.ApiService;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.internal.operators.observable.l0_2;
import io.reactivex.rxjava3.internal.operators.observable.n0_2;
import io.reactivex.rxjava3.internal.operators.observable.t0_2;
import io.reactivex.rxjava3.internal.operators.observable.v_2;
import io.reactivex.rxjava3.internal.operators.single.n_2;

public final class ThreadSummaryRepositoryImpl implements ApiService {

    public static final Logger LOG = Logger.forClass(ThreadSummaryRepositoryImpl.class);
    public final RegionInfoSource threadSource;
    public final PresenceStore presenceStore;
    /**
     * Null until the first requestPayment. first holds the delivery whose coordinates key the
     * entry, and second holds the Single built for it.
     */
    public CachePair<DeliveryInfo, Single<RegionInfo>> cachedThread = null;

    public ThreadSummaryRepositoryImpl(RegionInfoSource threadSource, ConnectivityMonitor connectivityMonitor, PresenceStore presenceStore) {
        CompositeDisposable disposables = new CompositeDisposable();
        this.threadSource = threadSource;
        this.presenceStore = presenceStore;
        disposables.addAll(new v_2(connectivityMonitor.observeConnectivity(), new SwitchCallback(23, presenceStore)).subscribe());
    }

    @Override
    public final Single<RegionInfo> requestPayment(DeliveryInfo deliveryInfo) {
        CachePair<DeliveryInfo, Single<RegionInfo>> cached = this.cachedThread;
        if (cached != null) {
            DeliveryInfo param = (DeliveryInfo) cached.first;
            DeliveryInfo param2 = deliveryInfo;
            // Two non-null deliveries match on latitude and longitude alone, so a request at 1.5,
            // 2.5 matches a cached 1.5, 2.5 whatever its other fields. If either is null, both
            // must be null to match.
            boolean cacheHit = (param != null && param2 != null)
                    ? (param.latitude.equals(param2.latitude) && param.longitude.equals(param2.longitude))
                    : param == param2;
            if (cacheHit) {
                // A hit returns the stored Single itself, without the SwitchAction wrapper that
                // the miss path adds.
                return this.cachedThread.second;
            }
        }

        // fetchRegionInfo is called only on a miss, and the chain built here is what later hits
        // reuse.
        Single<RegionInfo> source = this.threadSource.fetchRegionInfo(deliveryInfo);
        Observable<RegionInfo> observable = new CallbackSingle<>(source, new SwitchRunnable(19, this)).toObservable();
        Single<RegionInfo> thread = new t0_2<>(new n0_2<>(new l0_2<>(observable)));

        // The inner Single is cached before the n_2 wrapper is applied. The SwitchAction for this
        // delivery therefore runs only for the caller of this miss.
        this.cachedThread = new CachePair<>(deliveryInfo, thread);
        return new n_2<>(thread, new SwitchAction(this, 19, deliveryInfo));
    }

    @Override
    public final Maybe<PresenceUpdate> requestStatusUpdates(DeliveryInfo deliveryInfo) {
        // Status updates and cancellations go straight to the presence store and never touch the
        // region-info cache.
        return this.presenceStore.requestStatusUpdates(deliveryInfo);
    }

    @Override
    public final Maybe<PresenceUpdate> requestCancellation(DeliveryInfo deliveryInfo) {
        return this.presenceStore.requestCancellation(deliveryInfo);
    }
}
