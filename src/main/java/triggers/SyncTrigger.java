package triggers;

import io.reactivex.rxjava3.core.Completable;

/**
 * Starts a sync when triggered; execute() gives the Completable that runs it.
 */
public interface SyncTrigger {
    Completable execute();
}
