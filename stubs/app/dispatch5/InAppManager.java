// Stands in for the Firebase In-App Messaging manager as app.dispatch5 names it: InAppManagerFactory builds one on
// each get() from its message loader, analytics connector, trigger cache, data store, event tracker, clock,
// scheduler and configuration. Nothing reads it, so it only keeps what it is built with.
package app.dispatch5;

public final class InAppManager {
    public final MessageLoader manager;
    public final v8.a_2 analytics;
    public final TriggerCache triggerCache;
    public final CouponViewModel dataStore;
    public final EventTracker tracker;
    public final na.m_2 clock;
    public final TaskScheduler scheduler;
    public final ManagerConfig config;

    public InAppManager(MessageLoader manager, v8.a_2 analytics, TriggerCache triggerCache, CouponViewModel dataStore,
            EventTracker tracker, na.m_2 clock, TaskScheduler scheduler, ManagerConfig config) {
        this.manager = manager;
        this.analytics = analytics;
        this.triggerCache = triggerCache;
        this.dataStore = dataStore;
        this.tracker = tracker;
        this.clock = clock;
        this.scheduler = scheduler;
        this.config = config;
    }
}
