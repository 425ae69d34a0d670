package app.cards;

/**
 * The kinds of rows of the card selection list (also their view types): a corporate account or a
 * credit card.
 */
public enum PaymentOptionType {
    CORPORATE_ACCOUNT,
    CREDIT_CARD
}
