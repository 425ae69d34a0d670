package app.payment;

/**
 * The kind of a plain payment method row (PaymentItem.Basic): cash, a card method with no card yet,
 * the terminal, the wallet.
 */
public enum PaymentItemKind {
    CASH,
    CREDIT_CARD_EMPTY,
    TERMINAL,
    WALLET
}
