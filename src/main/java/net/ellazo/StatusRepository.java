package net.ellazo;

import app.dispatch7.Account;
import app.entity.StatusEntity;

import io.reactivex.rxjava3.core.Maybe;

/**
 * The chat status of an account, when it has one.
 */
public interface StatusRepository {

    Maybe<StatusEntity> observeStatus(Account account);
}
