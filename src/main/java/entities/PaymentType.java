package entities;

/**
 * The way an estimate is paid, as estimates are grouped by it; the card selection rows show each
 * with its own icon and label (a stored card, the empty card slot, the terminal, cash, the wallet,
 * a corporate account).
 */
public enum PaymentType {
    WALLET,
    CREDIT_CARD,
    CREDIT_CARD_EMPTY,
    TERMINAL,
    CASH,
    CORPORATE_ACCOUNT
}
