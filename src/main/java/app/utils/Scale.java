package app.utils;

/**
 * The decimal places of the amounts a top-up is typed in: WalletTopUpPresenter reads it before it
 * turns the typed price into minor units, by rounding it times 100, two places whatever the currency.
 */
public final class Scale {
    public static final int VALUE = 2;

    private Scale() {
    }
}
