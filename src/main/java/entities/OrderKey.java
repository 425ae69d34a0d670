package entities;

/**
 * The key an order is saved under with its values.
 */
public class OrderKey {
}
