package model;

/**
 * The order an order details screen was opened for.
 */
public class OrderRequest {
}
