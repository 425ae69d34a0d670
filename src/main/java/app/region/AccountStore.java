package app.region;

import app.dispatch7.Account;
import app.dispatch7.AccountSnapshot;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import j$.util.Optional;

/**
 * The signed-in account kept on this device: the account now, the account as it changes (empty
 * while none is signed in), and the account's profile and tip settings as they change.
 */
public interface AccountStore {

    Single<AccountSnapshot> getCurrentAccount();

    Observable<Optional<Account>> observeAccountOptional();

    /** The account's profile, each time it changes. */
    Observable<Object> observeProfile();

    /** The account the tip settings are kept for (an Optional account), each time it changes. */
    Observable<Object> observeTips();
}
