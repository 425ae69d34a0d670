package model;

/**
 * A product an order can be placed for, by its id.
 */
public class ProductOption {

    public String productId;
}
