/*
 * Builds a new InAppManager each time get is called. It calls get on each of the eight injected
 * providers and passes the results in field order: loader, analytics, trigger cache, coupon view
 * model, tracker, clock, scheduler and config. Nothing is cached here, so whether managers share
 * dependencies depends on what each provider returns.
 */
package app.dispatch5;

import v8.a_2;
import na.m_2;

public final class InAppManagerFactory implements aa.b_2 {

    public final np.a_2<MessageLoader> manager;
    public final np.a_2<a_2> analytics;
    public final np.a_2<TriggerCache> triggerCache;
    public final np.a_2<CouponViewModel> dataStore;
    public final np.a_2<EventTracker> tracker;
    public final np.a_2<m_2> clock;
    public final np.a_2<TaskScheduler> scheduler;
    public final np.a_2<ManagerConfig> config;

    public InAppManagerFactory(
            np.a_2<MessageLoader> manager,
            np.a_2<a_2> analytics,
            np.a_2<TriggerCache> triggerCache,
            np.a_2<CouponViewModel> dataStore,
            np.a_2<EventTracker> tracker,
            np.a_2<m_2> clock,
            np.a_2<TaskScheduler> scheduler,
            np.a_2<ManagerConfig> config) {
        this.manager = manager;
        this.analytics = analytics;
        this.triggerCache = triggerCache;
        this.dataStore = dataStore;
        this.tracker = tracker;
        this.clock = clock;
        this.scheduler = scheduler;
        this.config = config;
    }

    /**
     * The argument order must match the InAppManager constructor, and the providers are asked in
     * this order on every call.
     */
    @Override
    public final Object get() {
        return new InAppManager(
                this.manager.get(),
                this.analytics.get(),
                this.triggerCache.get(),
                this.dataStore.get(),
                this.tracker.get(),
                this.clock.get(),
                this.scheduler.get(),
                this.config.get());
    }
}
