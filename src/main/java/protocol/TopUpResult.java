package protocol;

import app.dispatch7.CurrencyInfo;

/**
 * The answer to a wallet top-up: the amount (sourceAccount) and its currency (targetAccount), from
 * which the top-up step's amount is made.
 */
public final class TopUpResult {
    public Long sourceAccount;
    public CurrencyInfo targetAccount;
}
