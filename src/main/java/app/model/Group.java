package app.model;

import app.dispatch7.Account;

/**
 * A group, kept by the account it belongs to.
 */
public class Group {

    public Account account;
}
