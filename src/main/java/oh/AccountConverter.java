package oh;

import app.dispatch7.Account;

/**
 * What app.flow2.AddressListSource kind 21 makes of an optional account: the account itself, or
 * null when the optional is empty. No file makes kind 21, so nothing shows another form; the
 * account is handed back as it is.
 */
public final class AccountConverter {

    private AccountConverter() {
    }

    public static Account convert(Account account) {
        return account;
    }
}
