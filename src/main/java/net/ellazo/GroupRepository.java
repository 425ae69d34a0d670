package net.ellazo;

import app.dispatch7.Account;
import app.entity.GroupEntity;

import io.reactivex.rxjava3.core.Single;

/**
 * The chat group of an account.
 */
public interface GroupRepository {

    Single<GroupEntity> observeGroup(Account account);

    /** location.DispatchingFunction kind 20's name for {@link #observeGroup} (through ServiceConfigHolder.source). */
    default Single<GroupEntity> find(Account account) {
        return observeGroup(account);
    }

    /** payment.SwitchDispatcher kind 16's name for {@link #observeGroup} (through ServiceConfigHolder.provider). */
    default Single<GroupEntity> load(Account account) {
        return observeGroup(account);
    }
}
