package net.ellazo;

import app.dispatch7.Account;
import app.entity.ThreadEntity;

import io.reactivex.rxjava3.core.Single;

/**
 * The chat thread of an account.
 */
public interface ThreadRepository {

    Single<ThreadEntity> observeThread(Account account);

    /** The same thread, under the name the payment repository's callers load it by. */
    default Single<ThreadEntity> load(Account account) {
        return observeThread(account);
    }
}
