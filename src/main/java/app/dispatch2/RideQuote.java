package app.dispatch2;

import app.dispatch7.CurrencyInfo;

/**
 * The price quoted for a ride: an amount in minor units and its currency.
 */
public class RideQuote {
    public Long amount;
    public CurrencyInfo currency;
}
