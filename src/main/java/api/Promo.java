package api;

import app.dispatch7.Money;

/**
 * A promo applied to an order: whether it fixes the price, and the cost it gives.
 */
public class Promo {

    public boolean fixed;
    public Money cost;
}
