package app.account;

import io.reactivex.rxjava3.core.Completable;

/**
 * Loads the account again from the server.
 */
public interface AccountRefresher {
    Completable refresh();
}
