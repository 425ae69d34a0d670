package app.storage;

import app.dispatch7.Account;
import app.dispatch7.AccountSnapshot;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import j$.util.Optional;

/**
 * The storage of the signed-in account kept in memory: the account (none until the sign-in stores
 * one) and its profile, each now and as it changes; the tip settings are kept per account, so their
 * stream is the account's (app.mapping2.FeeRateSource reads the tips tag of the Optional account).
 */
public final class MemoryAccountStorage implements AccountStorage {

    public final BehaviorSubject<Optional<Account>> account = BehaviorSubject.H(Optional.empty());
    public final BehaviorSubject<Object> profile = BehaviorSubject.G();

    /** What the storage holds, read now. */
    @Override
    public Single<AccountSnapshot> getCurrentAccount() {
        return Single.o(new AccountSnapshot());
    }

    @Override
    public Observable<Optional<Account>> observeAccountOptional() {
        return account;
    }

    @Override
    public Observable<Object> observeProfile() {
        return profile;
    }

    @Override
    public Observable<Object> observeTips() {
        return (Observable) account;
    }
}
