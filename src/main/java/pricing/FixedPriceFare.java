package pricing;

import app.dispatch7.Money;

/**
 * A fixed-price fare of a tariff, shown as its own row of the fare list: its name and the price.
 */
public class FixedPriceFare {
    public String name;
    public Money price;
}
