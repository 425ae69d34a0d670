/*
 * Keeps a delivery address in step with the latest DeliveryInfo and limits fetches by the age of
 * the last fetch and by how far the location has moved. refresh records each request, clears
 * everything when it gets null, waits while a fetch is in flight, and then either posts
 * refreshTask for later or fetches at once. ResultDispatcher kind 0 stores the result and its
 * snapshot, tells the listener, and calls refresh again for any request that came in meanwhile.
 * Nothing happens until started is true. refreshTask reads pendingRequest when it runs, so the
 * newest request wins.
 */
package app.sync;

import app.dispatch4.DispatchingCallback;

import app.session.Processor;

import app.dispatch5.CallbackDispatcher;

import app.dispatch.SwitchCallback;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.maybe.a0_2;
import io.reactivex.rxjava3.internal.operators.maybe.j_2;
import io.reactivex.rxjava3.internal.operators.maybe.o_2;
import io.reactivex.rxjava3.internal.operators.single.t_2;

import j$.util.Optional;

import app.logging.Logger;

import app.dispatch7.DeliveryAddressResponse;
import app.dispatch7.DeliveryInfo;

import products.ProductFetcher;

import app.rx.RxUtils;

import app.dispatch6.TaskRunnable;

import threading.MainHandler;

import util.Clock;
import app.util.GeoUtils;

public final class RefreshScheduler implements geocoding.ReverseGeocoder {
    public final Fetcher source;
    public final MainHandler handler;
    public boolean started;
    public final Logger log;
    public Disposable subscription;
    /**
     * The DeliveryInfo the current account was fetched for; its timestamp and position drive the
     * delay.
     */
    public DeliveryInfo lastSnapshot;
    public DeliveryAddressResponse account;
    public final long shortDelayMs;
    public final long longDelayMs;
    public final long dayDelayMs;
    public final Clock clock;
    /**
     * Compared with GeoUtils.distance between the new and the last info; below it, the location
     * counts as unchanged.
     */
    public final float staleRatio;
    /**
     * The newest request not yet fetched, or null once a fetch starts.
     */
    public DeliveryInfo pendingRequest;
    public AddressListener listener;
    public final Runnable refreshTask;

    public RefreshScheduler(MainHandler handler, Clock clock, ProductFetcher source) {
        this.log = Logger.forClass(RefreshScheduler.class);
        this.shortDelayMs = 60_000L;
        this.longDelayMs = 3 * 60_000L;
        this.dayDelayMs = 24 * 60 * 60_000L;
        this.staleRatio = 1000f;
        this.refreshTask = new Runnable() {
            @Override
            public final void run() {
                refresh(pendingRequest, false /* force */);
            }
        };
        this.handler = handler;
        this.clock = clock;
        this.source = source;
    }

    @Override
    public final Logger getLogger() {
        return log;
    }

    public final void refresh(DeliveryInfo info, boolean forceRefresh) {
        // Stored before the started check, so a request made before start is kept for refreshTask
        // or a later result to pick up.
        pendingRequest = info;
        if (!started) {
            return;
        }

        // Null info resets everything: the in-flight fetch is disposed, the cached account and
        // snapshot are dropped, and any posted refreshTask is cancelled.
        if (info == null) {
            boolean oldDeliveryAddress = lastSnapshot != null;
            RxUtils.dispose(subscription);
            account = null;
            lastSnapshot = null;
            this.handler.removeCallbacks(this.refreshTask);
            if (oldDeliveryAddress) {
                final DeliveryAddressResponse account = (DeliveryAddressResponse) Optional.empty().orElse(null);
                this.account = account;
                lastSnapshot = null;
                AddressListener listener = this.listener;
                if (listener != null) {
                    Processor processor = (Processor) listener;
                    if (account != null) {
                        if (!processor.initialized) {
                            processor.initialized = true;
                            processor.initialize();
                        }
                        processor.delegate.showAddress(account);
                    }
                }
            }

            return;
        }

        // A fetch is still running; info stays in pendingRequest, and ResultDispatcher resubmits
        // it when the fetch completes.
        if (subscription != null && !(subscription.isDisposed())) {
            return;
        }

        // Cancels an earlier posted run, so at most one delayed refresh is pending.
        handler.removeCallbacks(refreshTask);

        final DeliveryInfo info1 = lastSnapshot;
        DeliveryAddressResponse account = this.account;
        final DeliveryInfo info2 = pendingRequest;
        long delay;
        // With no prior snapshot there is nothing to throttle against, so the fetch runs now.
        if (info1 == null) {
            delay = 0L;
        } else {
            long elapsed = clock.now() - info1.timestamp;
            // With no account, fetches are spaced 60 s apart, e.g. 20 s elapsed gives 40,000 ms.
            // With an account and no move (distance below 1000), the wait is a full day, e.g. 10
            // min elapsed gives 1,430 min. Otherwise fetches are spaced 3 min apart, e.g. 2 min
            // elapsed gives 60,000 ms.
            delay = (account == null)
                    ? (elapsed >= shortDelayMs)
                        ? 0L
                        : (shortDelayMs - elapsed)
                    : (GeoUtils.distance(info2, info1) < staleRatio
                            && (elapsed < dayDelayMs))
                        ? dayDelayMs - elapsed
                        : (elapsed >= longDelayMs)
                            ? 0L
                            : (longDelayMs - elapsed);
        }

        // forceRefresh skips any wait; a computed delay of 0 also fetches right away.
        if (delay > 0L && !forceRefresh) {
            handler.postDelayed(refreshTask, delay);
        } else {
            // Cleared before fetching, so ResultDispatcher reruns refresh only for requests that
            // arrive during this fetch.
            pendingRequest = null;
            Maybe source = this.source.fetch(GeoUtils.toCoupon(info));
            // The chain hands an Optional to ResultDispatcher kind 0, with info as the snapshot.
            // Keeping the Disposable lets the in-flight check and the null path see or cancel it.
            this.subscription = new t_2<>(
                    new a0_2<>(
                            new o_2<>(
                                    new j_2<>(source, new TaskRunnable(13, this)),
                                    new DispatchingCallback(21, this)),
                            new SwitchCallback(4))
                        .d(Optional.empty()),
                    new CallbackDispatcher(28, this),
                    null)
                .subscribe(new ResultDispatcher(
                    this,
                    0,
                    info));
        }
    }
}
