package app.model;

import app.cardmodel.StoredCard;

import cards.Card;

import orders.PaymentSelection;

/**
 * The payment a top-up is made with: its source, whose account WalletIdFunction creates the
 * payment for (WalletMethodsResolver and WalletSupplierFunction hand it on), and the card itself,
 * whose cvvRequired makes the top-up screen (app.payment.WalletTopUpViewModel.cardInfo) ask for the
 * security code first, and the token the top-up step sends for it. A payment with a stored card
 * keeps that card as its record (CardStore.findCard), whose balance config gives the top-up's
 * least amount.
 */
public final class PaymentData {
    public PaymentSelection source;

    public Card card;

    public StoredCard record;

    /** The card's token, or null while the card is not tokenized. */
    public String token() {
        return card.getToken();
    }
}
