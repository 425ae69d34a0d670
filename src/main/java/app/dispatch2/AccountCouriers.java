package app.dispatch2;

import java.util.ArrayList;

import app.dispatch7.Account;

/**
 * An account and the couriers that serve it.
 */
public class AccountCouriers {
    public Account account;
    public ArrayList couriers;
}
