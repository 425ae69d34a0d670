package triggers;

import io.reactivex.rxjava3.core.Completable;

/**
 * Starts a refresh when triggered; execute() gives the Completable that runs it.
 */
public interface RefreshTrigger {
    Completable execute();
}
