/*
 * Lets one object act as an AccountProvider or a StoreOptions by forwarding each call to a single
 * untyped delegate, which is cast at call time. The account methods need an AccountCache and
 * current needs an OptionStore. If the delegate does not match the interface in use, the cast
 * throws ClassCastException.
 */
package app.data.repository;

import app.accounts.AccountProvider;
import cache.AccountCache;
import app.dispatch7.WalletItem;
import app.storage.OptionStore;
import app.storage.StoreOptions;

import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;

import org.jetbrains.annotations.NotNull;

public final class DelegatingSource implements AccountProvider, StoreOptions {
    /**
     * The field is typed Object so it can hold either delegate. Its type is not checked at
     * construction.
     */
    public final Object delegate;

    public DelegatingSource(Object delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Observable observeValues() {
        return ((AccountCache)this.delegate).observeValues();
    }

    @Override
    public final WalletItem getAccount(@NotNull String key) {
        return ((AccountCache)this.delegate).getAccount(key);
    }

    @Override
    public final Collection getEntries() {
        return ((AccountCache)this.delegate).getEntries();
    }

    // As a session's StoreOptions (TagMatchChecker's), the delegate is the OptionStore the options are saved into.
    @Override
    public final Collection current() {
        return ((OptionStore)this.delegate).current();
    }
}
