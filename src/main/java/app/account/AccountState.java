package app.account;

import app.dispatch7.Account;

/**
 * The account part of the app state: the account the passenger orders with (none while not
 * chosen) and the kind of account, which the home screen reads to show the demo view.
 */
public class AccountState {

    public Account activeAccount;

    public AccountType accountType;
}
