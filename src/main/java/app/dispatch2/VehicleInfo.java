package app.dispatch2;

import app.dispatch7.Account;

/**
 * The answer to a lookup: whether it succeeded and the account found, and whether a value is
 * present with that value.
 */
public class VehicleInfo {
    public boolean success;
    public Account account;
    public boolean present;
    public Object value;
}
