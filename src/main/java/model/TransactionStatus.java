package model;

/**
 * The state of a payment transaction of an order.
 */
public enum TransactionStatus {
    PAID
}
