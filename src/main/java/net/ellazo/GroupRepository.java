package net.ellazo;

import app.dispatch7.Account;
import app.entity.GroupEntity;

import io.reactivex.rxjava3.core.Single;

/**
 * The chat group of an account.
 */
public interface GroupRepository {

    Single<GroupEntity> observeGroup(Account account);
}
