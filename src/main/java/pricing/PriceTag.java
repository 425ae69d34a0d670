package pricing;

import app.dispatch7.CurrencyInfo;

/**
 * A price shown on a row: an amount in minor units and its currency.
 */
public class PriceTag {
    public Long amount;
    public CurrencyInfo currency;
}
