package app.data.store;

import java.util.Collection;

import app.dispatch7.Account;

import io.reactivex.rxjava3.core.Completable;

import tuples.Tuple;

/**
 * Where the accounts of a list are kept.
 */
public interface ListStore {

    Collection<Account> getAll();

    /**
     * Loads the list for the contact selection ListRepository hands on (through SwitchDispatcher
     * kind 8, on each selection change); done once the returned Completable completes.
     */
    Completable load(Tuple selection);
}
