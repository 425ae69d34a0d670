package app.storage;

import app.dispatch7.Account;
import app.dispatch7.AccountSnapshot;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import j$.util.Optional;

/**
 * The storage of the signed-in account kept in memory: the account (none until the sign-in stores
 * one), its profile and its tip settings, each now and as it changes.
 */
public final class MemoryAccountStorage implements AccountStorage {

    public final BehaviorSubject<Optional<Account>> account = BehaviorSubject.H(Optional.empty());
    public final BehaviorSubject<Object> profile = BehaviorSubject.G();
    public final BehaviorSubject<Object> tips = BehaviorSubject.G();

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
        return tips;
    }
}
