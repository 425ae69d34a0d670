package app.dispatch2;

import app.dispatch7.Account;

/**
 * Asks for the wallet of a company.
 */
public class WalletIdParam {
    public final Account companyId;

    public WalletIdParam(Account companyId) {
        this.companyId = companyId;
    }
}
