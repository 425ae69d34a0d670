package model;

import api.ServiceClassInfo;

import app.dispatch7.Account;
import app.dispatch7.Member;
import app.dispatch7.Money;

/**
 * A product that can be paid from the wallet: its id (the tariff's key) and its estimated price. The
 * wallet check (FaresState.checkAvailability) sets the wallet it asked and what the wallet lacks to
 * pay it (null: the balance covers it); the check's answer lists it as a class it rates.
 */
public class WalletEstimate extends ServiceClassInfo {

    public final Account productId;
    public final Money price;
    public Account wallet;
    public Member missing;

    public WalletEstimate(Account productId, Money price) {
        this.productId = productId;
        this.price = price;
    }
}
