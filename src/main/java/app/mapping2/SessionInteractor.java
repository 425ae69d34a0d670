package app.mapping2;

import app.ride.data.SessionDataStore;
import app.ride.data.VersionInfoProvider;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * The about screen's session interactor (AppInfoPresenter builds it in inject from the version
 * information, a session reader and the main scheduler): it holds what it is built with, and its
 * store is the session data store the reader reads, whose changes the screen follows in onStart
 * (each through SessionMapper kind 1, with this interactor).
 */
public final class SessionInteractor {

    public final VersionInfoProvider versionInfo;
    public final SessionReader reader;
    public final Scheduler scheduler;
    public final SessionDataStore store;

    public SessionInteractor(VersionInfoProvider versionInfo, SessionReader reader, Scheduler scheduler) {
        this.versionInfo = versionInfo;
        this.reader = reader;
        this.scheduler = scheduler;
        this.store = reader.store;
    }
}
