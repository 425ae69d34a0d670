package app.accounts;

import app.dispatch7.WalletItem;

import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;

/**
 * Gives the known accounts: all of them after each change, one by its key, and the current ones.
 */
public interface AccountProvider {

    Observable observeValues();

    WalletItem getAccount(String key);

    Collection getEntries();
}
