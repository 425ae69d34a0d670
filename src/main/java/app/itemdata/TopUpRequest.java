package app.itemdata;

import app.dispatch7.Currency;
import app.billing.PaymentMethod;
import app.dispatch7.Account;
import app.dispatch7.Member;
import app.items.PriceItem;
import app.topup.Merchant;
import billing.WalletParams;

/**
 * The state of one wallet top-up while its screens and steps fill it in: a blank request is made
 * when the user starts a top-up (or for a debt found on the home screen), and each step of the
 * chain writes what it found into the same object and passes it on.
 */
public final class TopUpRequest {

    /** The debt item this request pays off, and its parent (the home screen's debt top-up). */
    public Account id;

    public Account parentId;

    /** The debt member's own data, wrapped. */
    public Object extra;

    /** The account the money comes from, and the wallet it goes to. */
    public Account account;

    public Account walletAccount;

    /** The account chosen as the top-up's target on the wallet screen. */
    public Account target;

    /** An account already chosen before the check against the payment store. */
    public Account pending;

    /**
     * The merchant a wallet is created with and its id, set once it is chosen (ItemUpdater's
     * default kind, from the merchants offered), and the wallet's parameters, which that merchant
     * is handed (ItemUpdater kind 8, WalletMethodsResolver.buildPayment).
     */
    public Merchant merchant;

    public Account merchantId;

    public WalletParams params;

    /**
     * The top-up method, once known (a single available method is taken at once; PaymentMethodResolver
     * and CheckoutStateCombiner2 compare it with the ways of paying).
     */
    public PaymentMethod method;

    /** The accounts and methods offered for each mode and currency (WalletMethodsResolver.ensureMethod). */
    public TopUpOptions options;

    public Currency currency;

    public Member amount;

    public PriceItem price;

    /** Told of the outcome; cleared before the request is sent again. */
    public Runnable callback;

    /**
     * The outcome of the last try, as the order status screen keeps it; cleared there before the
     * pending top-up is retried.
     */
    public Object result;

    /**
     * The value the request carries, which app.flow3.SelectionFunctions kinds 4 and 5 hand on
     * (wrapped, it may be unset) for the wallet top-up and the coupon activation screens. No file
     * makes those kinds or sets it yet, so it stays unset until its owner does.
     */
    public Object value;
}
