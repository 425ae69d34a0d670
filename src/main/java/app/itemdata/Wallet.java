package app.itemdata;

import app.dispatch7.PaymentMethod;
import app.dispatch7.Account;

import java.util.List;

/**
 * A wallet as the wallet screen lists it (PaymentAction.WalletsData): its id and name, its payment
 * methods (one row each), and the key the selected wallets are matched by.
 */
public final class Wallet {
    public Account id;
    public String name;
    public List<PaymentMethod> paymentMethods;
    public Object key;
}
