package app.prefs;

import io.reactivex.rxjava3.core.Observable;

/**
 * A cached preference value that the route map follows: without a selected stop the route updater
 * watches it (dropping repeats) and hands its changes to the sync controller (through
 * app.mapping2.CompanyDependencies).
 */
public interface PreferenceCache {

    /** The cached value now, then after each change. */
    Observable observe();
}
