package app.accounts;

import app.dispatch7.Account;

/**
 * Two accounts linked together, the primary one and the secondary one; the account selection hands
 * them on as a pair (app.flow3.PairOperators/SelectionFunctions).
 */
public final class AccountLink {

    public final Account primary;
    public final Account secondary;

    public AccountLink(Account primary, Account secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
