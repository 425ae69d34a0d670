package triggers;

import io.reactivex.rxjava3.core.Completable;

/**
 * Starts a reload when triggered; execute() gives the Completable that runs it.
 */
public interface ReloadTrigger {
    Completable execute();
}
