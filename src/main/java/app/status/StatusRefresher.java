package app.status;

import io.reactivex.rxjava3.core.Completable;

/**
 * Loads the status shown again.
 */
public interface StatusRefresher {
    Completable refresh();
}
