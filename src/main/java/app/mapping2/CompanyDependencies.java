/*
 * Bundles a sync controller, a preference cache and a scheduler into one holder whose final fields
 * are set once, in the constructor.
 */
package app.mapping2;

import app.prefs.PreferenceCache;
import app.ride.data.SyncController;

import io.reactivex.rxjava3.core.Scheduler;

public final class CompanyDependencies {
    public final PreferenceCache cache;
    public final SyncController store;
    public final Scheduler scheduler;

    public CompanyDependencies(SyncController syncController, PreferenceCache preferenceCache, Scheduler scheduler) {
        this.store = syncController;
        this.cache = preferenceCache;
        this.scheduler = scheduler;
    }
}
