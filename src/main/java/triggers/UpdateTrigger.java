package triggers;

import io.reactivex.rxjava3.core.Completable;

/**
 * Starts an update when triggered; execute() gives the Completable that runs it.
 */
public interface UpdateTrigger {
    Completable execute();
}
