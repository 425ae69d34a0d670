package net.ellazo;

import app.dispatch7.Account;
import app.entity.ThreadEntity;

import io.reactivex.rxjava3.core.Single;

/**
 * The chat thread of an account.
 */
public interface ThreadRepository {

    Single<ThreadEntity> observeThread(Account account);
}
