package app.lookup;

import app.dispatch7.Account;

/** Looks up what belongs to an account (a place's city, for one). */
public interface Lookup {

    Object find(Account account);
}
