package model;

/**
 * What a transaction was paid with.
 */
public enum PaymentProvider {
    CREDIT_CARD
}
