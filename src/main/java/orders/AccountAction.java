package orders;

import app.dispatch7.Account;

/**
 * Asks for an account to be taken up once the top-up's redirect comes back.
 */
public class AccountAction {
    public final Account account;

    public AccountAction(Account account) {
        this.account = account;
    }
}
