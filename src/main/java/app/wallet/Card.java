package app.wallet;

/**
 * A card saved in the wallet, as a payment methods entry carries it (app.events.PaymentMethodsEvent
 * .Entry.card) into its card row; no caller reads a member of it yet.
 */
public final class Card {
}
