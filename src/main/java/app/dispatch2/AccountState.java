package app.dispatch2;

import app.dispatch7.Account;

/**
 * The account the passenger is signed in with.
 */
public class AccountState {
    public Account account;
}
