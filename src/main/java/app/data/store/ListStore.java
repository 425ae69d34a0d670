package app.data.store;

import java.util.Collection;

import app.dispatch7.Account;

/**
 * Where the accounts of a list are kept.
 */
public interface ListStore {

    Collection<Account> getAll();
}
