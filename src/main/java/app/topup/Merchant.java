package app.topup;

import app.dispatch7.Account;

import billing.WalletParams;
import billing.WalletPaymentType;

import io.reactivex.rxjava3.core.Single;

/**
 * A merchant a wallet is created with: the wallet screen asks the passenger to choose one when
 * there are several (PaymentAction REQUEST_MERCHANT: vn.WalletPresenter lists each under its label,
 * and the one picked gives WalletEvent SELECT_MERCHANT with its id, app.session.ServiceSupplier kind
 * 17), and the chosen one's id goes on the wallet request.
 */
public abstract class Merchant {

    public Account id;

    public String label;

    /** The accounts its wallets are paid from (app.tasks.TaskFunctions 23: the wallet screen's payment methods). */
    public java.util.List<Account> accounts;

    /** Creates a wallet of the payment type with the request's parameters. */
    public abstract Single<?> createWallet(WalletPaymentType type, WalletParams params);
}
