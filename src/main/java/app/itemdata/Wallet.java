package app.itemdata;

import app.dispatch7.PaymentMethod;
import app.dispatch7.Account;
import app.dispatch7.Member;

import java.util.List;

/**
 * A wallet as the wallet screen lists it (PaymentAction.WalletsData): its id and name, its payment
 * methods (one row each), the key the selected wallets are matched by, and its balance (the
 * amount a row without payment methods shows; none when the server gave none).
 */
public final class Wallet {
    public Account id;
    public String name;
    public List<PaymentMethod> paymentMethods;
    public Object key;
    public Member balance;
}
