package app.topup;

import app.dispatch7.Account;

import billing.WalletParams;
import billing.WalletPaymentType;

import io.reactivex.rxjava3.core.Single;

/**
 * A merchant a wallet is created with: the wallet screen asks the passenger to choose one when
 * there are several, and the chosen one's id goes on the wallet request.
 */
public abstract class Merchant {

    public Account id;

    /** Creates a wallet of the payment type with the request's parameters. */
    public abstract Single<?> createWallet(WalletPaymentType type, WalletParams params);
}
