package net.ellazo;

import app.dispatch7.Account;
import app.entity.StatusEntity;

import io.reactivex.rxjava3.core.Maybe;

/**
 * The chat status of an account, when it has one.
 */
public interface StatusRepository {

    Maybe<StatusEntity> observeStatus(Account account);

    /** The wallet loaders' name for {@link #observeStatus}. */
    default Maybe<StatusEntity> find(Account account) {
        return observeStatus(account);
    }

    /** location.DispatchingFunction kind 21's name for {@link #observeStatus} (through ApiConfigHolder.source). */
    default Maybe<StatusEntity> lookup(Account account) {
        return observeStatus(account);
    }

    /** SwitchDispatcher2 kind 16's name for {@link #observeStatus}. */
    default Maybe<StatusEntity> fetch(Account account) {
        return observeStatus(account);
    }
}
