package model;

import app.dispatch7.Money;

/**
 * A payment made for an order: its state, what paid it, the amount, and the card used.
 */
public class Transaction {

    public TransactionStatus status;
    public PaymentProvider provider;
    public Money amount;
    public String cardId;
}
