package app.data.api;

import java.util.Collection;

import app.dispatch7.Account;

/**
 * The accounts of a list.
 */
public interface ListSource {

    Collection<Account> observeList();
}
