package app.currency;

import app.dispatch7.Currency;
import app.dispatch7.CurrencyInfo;

/**
 * Turns a fare's currency into the currency of an amount, as the wallet top-up screen shows its
 * balances in it. Both messages carry no fields of their own, so the currency maps to a new
 * CurrencyInfo; no currency maps to none.
 */
public final class CurrencyMapper {

    private CurrencyMapper() {
    }

    public static CurrencyInfo toInfo(Currency currency) {
        return currency == null ? null : new CurrencyInfo();
    }
}
