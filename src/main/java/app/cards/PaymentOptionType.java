package app.cards;

/**
 * The kinds of rows of the card selection list (also their view types): a corporate account or a
 * credit card, and the rows app.dispatch5.DispatchingCallback kind 3 (the list's row binder) gives
 * their own icon and label: the empty card slot, the terminal, cash and the wallet.
 */
public enum PaymentOptionType {
    CORPORATE_ACCOUNT,
    CREDIT_CARD,
    CREDIT_CARD_EMPTY,
    TERMINAL,
    CASH,
    WALLET
}
