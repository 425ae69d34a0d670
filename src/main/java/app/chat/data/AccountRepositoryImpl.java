/*
 * Exposes the current account and its login state through one account store. observeLoggedIn is
 * built on observeAccountOptional rather than on the store directly, so both streams share one
 * source.
 */
package app.chat.data;

import app.dispatch7.Account;
import app.dispatch7.AccountSnapshot;
import app.messaging.DispatchFunction;
import app.region.AccountStore;
import app.storage.AccountStorage;
import net.ellazo.AccountRepository;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import j$.util.Optional;

public final class AccountRepositoryImpl implements AccountRepository {
    public final AccountStore accountStore;

    /**
     * The AccountStorage argument is kept in an AccountStore field, so any AccountStorage passed
     * here must also be usable as an AccountStore.
     */
    public AccountRepositoryImpl(AccountStorage accountStore) {
        this.accountStore = accountStore;
    }

    @Override
    public final Single<AccountSnapshot> getCurrentAccount() {
        return this.accountStore.getCurrentAccount();
    }

    @Override
    public final Observable<Boolean> observeLoggedIn() {
        // Each Optional from observeAccountOptional passes through DispatchFunction(14) and then
        // i(). The raw cast is what lets the result be returned as Observable<Boolean>.
        return (Observable) observeAccountOptional().v(new DispatchFunction(14)).i();
    }

    @Override
    public final Observable<Optional<Account>> observeAccountOptional() {
        return this.accountStore.observeAccountOptional();
    }
}
