package app.cards.model;

import app.dispatch7.Account;

/**
 * The details of a saved card that the payment screens read (a card's details): the card's id (matched against
 * the tariffs' accepted card ids), the account the card pays from, the account whose key the security code is
 * encrypted against, and whether paying with the card asks for its security code.
 */
public final class CardDetails {

    public final String id;
    public final Account account;
    public final Account keyAccount;
    public final boolean requiresCvv;

    public CardDetails(String id, Account account, Account keyAccount, boolean requiresCvv) {
        this.id = id;
        this.account = account;
        this.keyAccount = keyAccount;
        this.requiresCvv = requiresCvv;
    }
}
