package app.selection;

import app.accounts.AccountLink;

/**
 * The account selection's state: the accounts it links (app.flow3.PairOperators and
 * SelectionFunctions read {@link #link} and hand on its two accounts as a pair).
 */
public final class AccountsState {

    public final AccountLink link;

    public AccountsState(AccountLink link) {
        this.link = link;
    }
}
