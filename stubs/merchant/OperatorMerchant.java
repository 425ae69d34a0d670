// Stands in for the merchant a wallet is made with (app.topup.Merchant), as the server would list it and make its
// wallets: no message of the protocol lists merchants or makes a wallet, so each wallet the server holds stands for
// its merchant (its id the wallet's parent, as WalletMethodsResolver.findWallet looks it up; its label the wallet's
// name). The wallet it makes for a payment type is its own account at that outside payment service (Pix, MTN, ...),
// whose stand-in keeps it unpaid.
package merchant;

import app.dispatch7.Account;
import app.topup.Merchant;

import billing.WalletParams;
import billing.WalletPaymentType;

import io.reactivex.rxjava3.core.Single;

public final class OperatorMerchant extends Merchant {

    public OperatorMerchant(Account id, String label) {
        this.id = id;
        this.label = label;
        // It names no accounts of its own: the wallet screen lists the passenger's (PaymentMethodResolver kind 3).
        this.accounts = java.util.Collections.emptyList();
    }

    @Override
    public Single<Account> createWallet(WalletPaymentType type, WalletParams params) {
        return Single.o(id);
    }
}
