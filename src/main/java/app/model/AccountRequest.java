package app.model;

import app.dispatch7.Account;

/**
 * The answer to an account request: the account, or without one the text the request gave.
 */
public class AccountRequest {

    public Account account;
    public String data;
}
