package app.dispatch2;

import app.dispatch7.Money;

/**
 * A fixed price a tariff offers: its name and the price.
 */
public class FixedPrice {
    public String name;
    public Money price;
}
