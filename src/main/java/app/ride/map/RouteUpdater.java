/*
 * Keeps the route map's ride and account subscriptions open only while the updater is both active
 * and shown. The anchor show and hide callbacks set shown and call updateSubscriptions. That
 * method either opens any missing subscription or disposes both. Results go to consumers built on
 * the shared RouteMapDeps.
 */
package app.ride.map;

import callbacks.DepsConsumer;

import app.subscribe.DispatchConsumer;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.a_2;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDelaySubscriptionOther;
import io.reactivex.rxjava3.internal.operators.observable.k_2;
import io.reactivex.rxjava3.internal.operators.observable.ObservableTimer;

import j$.util.Objects;

import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import mapview.LayerObserver;

import app.dispatch7.DeliveryInfo;

import org.jetbrains.annotations.NotNull;

import predicates.Wrapper;

import app.mapping2.CompanyDependencies;

import app.rx.RxUtils;

public final class RouteUpdater extends LayerObserver {
    public final RouteMapDeps dependencies;
    public final Supplier<CompanyDependencies> serviceSupplier;
    public boolean active;
    public Disposable locationSubscription;
    public Disposable routeSubscription;
    public DeliveryInfo selectedStop;
    public boolean shown;

    public final void updateSubscriptions() {
        if (this.active && this.shown) {
            Disposable routeSub = this.routeSubscription;
            RouteMapDeps deps = this.dependencies;
            Supplier<CompanyDependencies> supplier = this.serviceSupplier;
            // A route subscription is opened only when there is none or e() on the old one returns
            // true, so a call that finds the old subscription in place leaves it as is.
            if (routeSub == null || routeSub.e()) {
                Observable stream;
                // With a selected stop, only that stop's ride state is observed, with no start
                // delay.
                if (this.selectedStop != null) {
                    CompanyDependencies services = supplier.get();
                    DeliveryInfo stop = this.selectedStop;
                    stream = services.store.observeRideState(stop);
                } else {
                    // Without a selected stop, follow the distinct cached values, subscribed one second later
                    CompanyDependencies services = supplier.get();
                    Observable cacheStream = services.cache.observe();
                    Wrapper wrapper = new Wrapper(21);
                    k_2 distinct = new k_2<>(cacheStream, a_2.a, wrapper);
                    // syncRideStates receives the filtered cache stream, not the raw one, and its
                    // result is what the timer holds back; Math.max(1L, 0L) gives 1.
                    Observable cache = services.store.syncRideStates(distinct);
                    TimeUnit timeUnit = TimeUnit.SECONDS;
                    Objects.requireNonNull(timeUnit, "unit is null");
                    Scheduler scheduler = services.scheduler;
                    Objects.requireNonNull(scheduler, "scheduler is null");
                    ObservableTimer timer = new ObservableTimer(Math.max(1L, 0L), timeUnit, scheduler);
                    stream = new ObservableDelaySubscriptionOther<>(cache, timer);
                }
                // Both branches feed the same DispatchConsumer kind 23 on the shared deps, so ride
                // states reach the same consumer whether or not a stop is selected.
                this.routeSubscription = stream.subscribe(new DispatchConsumer(23, deps));
            }
            Disposable locationSub = this.locationSubscription;
            if (locationSub == null || locationSub.e()) {
                // Accounts are observed whether or not a stop is selected, and they go to a
                // DepsConsumer on the same deps.
                Observable locations = supplier.get().store.observeAccounts();
                this.locationSubscription = locations.subscribe(new DepsConsumer(21, deps));
            }
        } else {
            // Both the route and location subscriptions are disposed while hidden or inactive.
            RxUtils.dispose(this.routeSubscription);
            RxUtils.dispose(this.locationSubscription);
        }
    }

    @Override
    public final void onAnchorHidden(@NotNull Object obj) {
        // shown is updated before updateSubscriptions so that the check sees the new value.
        this.shown = false;
        updateSubscriptions();
    }

    @Override
    public final void onAnchorShown(@NotNull Object obj) {
        this.shown = true;
        updateSubscriptions();
    }

    /**
     * active starts false, and nothing here sets it, so no subscription opens until something sets
     * it, even while shown.
     */
    public RouteUpdater(Supplier<CompanyDependencies> serviceSupplier, RouteMapDeps dependencies) {
        this.serviceSupplier = serviceSupplier;
        this.dependencies = dependencies;
    }
}
