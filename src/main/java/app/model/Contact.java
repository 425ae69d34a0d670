package app.model;

import app.dispatch7.Account;

/**
 * A contact, kept by the account it belongs to.
 */
public class Contact {

    public Account account;
}
