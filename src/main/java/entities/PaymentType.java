package entities;

/**
 * The way an estimate is paid, as estimates are grouped by it.
 */
public enum PaymentType {
    WALLET
}
