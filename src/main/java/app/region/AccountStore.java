package app.region;

import app.dispatch7.Account;
import app.dispatch7.AccountSnapshot;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import j$.util.Optional;

import java.util.List;

/**
 * The signed-in account kept on this device: the account now, the account as it changes (empty
 * while none is signed in), the account's profile and tip settings as they change, and the accounts
 * kept here.
 */
public interface AccountStore {

    Single<AccountSnapshot> getCurrentAccount();

    Observable<Optional<Account>> observeAccountOptional();

    /** The account's profile, each time it changes. */
    Observable<Object> observeProfile();

    /** The account's tip settings, each time they change. */
    Observable<Object> observeTips();

    /** The accounts kept on this device, which the settings screen saves one by one. */
    List<Account> getAccounts();
}
