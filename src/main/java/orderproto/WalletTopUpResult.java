package orderproto;

import app.dispatch7.Money;

/** The outcome of topping up the wallet: the amount asked for and, when refused, the validation error. */
public final class WalletTopUpResult {
    public final Money amount;
    public final String validationError;

    public WalletTopUpResult(Money amount, String validationError) {
        this.amount = amount;
        this.validationError = validationError;
    }
}
