package net.ellazo;

import app.dispatch7.Account;
import app.dispatch7.AccountSnapshot;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import j$.util.Optional;

/**
 * The signed-in account: the current one, and whether one is signed in as that changes.
 */
public interface AccountRepository {

    Single<AccountSnapshot> getCurrentAccount();

    Observable<Boolean> observeLoggedIn();

    Observable<Optional<Account>> observeAccountOptional();
}
