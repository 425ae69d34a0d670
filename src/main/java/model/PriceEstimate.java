package model;

/**
 * An estimated price of a product: what kind of price it is, and its currency.
 */
public class PriceEstimate {

    public PriceType priceType;
    public String currency;
    public String productId;
}
