/*
 * Keeps one public, final d_2 per kind of payment account, so anyone handed the router reaches the
 * same five instances for its whole lifetime.
 */
package paymentaccounts;

import app.logging.Logger;

import io.reactivex.rxjava3.subjects.d_2;

import paymentlist.CardAccountItem;

import payments.BasicAccount;
import payments.BusinessAccount;
import payments.MobileMoneyAccount;
import payments.WalletAccount;

/**
 * Sends each payment account to the stream of its type.
 */
public final class PaymentAccountRouter {

    public static final Logger logger = Logger.forClass(PaymentAccountRouter.class);

    /**
     * Cards go out as the payment list's CardAccountItem, while the other four carry the account
     * classes themselves.
     */
    public final d_2<CardAccountItem> cardAccounts = new d_2<>();
    public final d_2<BasicAccount> basicAccounts = new d_2<>();
    public final d_2<MobileMoneyAccount> mobileMoneyAccounts = new d_2<>();
    public final d_2<BusinessAccount> businessAccounts = new d_2<>();
    public final d_2<WalletAccount> walletAccounts = new d_2<>();
}
