package domain;

import app.dispatch7.Money;

/**
 * A price an item can be had for: the kind of price, its amount, the index of the provider that
 * gives it (negative when none does), the surge multiplier, if any, and the product (tariff) priced.
 */
public class PriceOption {

    public EstimateType estimateType;
    public Money price;
    public int providerIndex;
    public Double multiplier;
    public app.dispatch7.Account productId;
}
