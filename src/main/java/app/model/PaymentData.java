package app.model;

import cards.Card;

import orders.PaymentSelection;

/**
 * The payment a top-up is made with: its source, whose account WalletIdFunction creates the
 * payment for (WalletMethodsResolver and WalletSupplierFunction hand it on), and the card itself,
 * whose cvvRequired makes the top-up screen (app.payment.WalletTopUpViewModel.cardInfo) ask for the
 * security code first, and the token the top-up step sends for it.
 */
public final class PaymentData {
    public PaymentSelection source;

    public Card card;

    /** The card's token, or null while the card is not tokenized. */
    public String token() {
        return card.getToken();
    }
}
