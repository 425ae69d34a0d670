package app.dispatch2;

import app.dispatch7.Account;

/**
 * The profile an order is placed with, and its account.
 */
public class Profile {
    public Account account;
}
