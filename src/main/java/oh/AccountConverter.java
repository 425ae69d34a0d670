package oh;

import app.dispatch7.Account;

/**
 * What app.flow2.AddressListSource kind 21 makes of an optional account (the account, or null when
 * the optional is empty). Not written: no file makes kind 21 and no caller shows what the account
 * becomes, so it fails.
 */
public final class AccountConverter {

    private AccountConverter() {
    }

    public static Object convert(Account account) {
        throw new IllegalStateException("Account conversion is not written");
    }
}
