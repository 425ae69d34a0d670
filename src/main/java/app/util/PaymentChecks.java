package app.util;

import app.dispatch7.Account;

import java.util.List;

/**
 * Whether the passenger has to add a card: a trip paid from a company account needs none, a
 * personal one (no account chosen) does.
 */
public final class PaymentChecks {

    private PaymentChecks() {
    }

    /**
     * True when none of the accounts is a real one: a missing list, an empty one, or only missing
     * or empty ({@link Account#EMPTY}) accounts.
     */
    public static boolean needsCard(List<Account> accounts) {
        if (accounts != null) {
            for (Account account : accounts) {
                if (account != null && !account.equals(Account.EMPTY)) {
                    return false;
                }
            }
        }
        return true;
    }
}
