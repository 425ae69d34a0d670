package app.region;

import app.dispatch7.Account;
import app.model.Group;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

/**
 * The groups kept on this device, by account.
 */
public interface GroupRepository {

    Completable addGroup(Group item);

    Maybe<Group> getGroup(Account key);

    Completable removeGroup(Account key);

    Completable clear();
}
