package wallets;

import app.dispatch7.Account;
import app.topup.Merchant;

import billing.WalletParams;

/**
 * A request to create a wallet: the merchant it is created with and that merchant's id, set once
 * the merchant is chosen, and the wallet's parameters.
 */
public final class WalletRequest {

    public Merchant merchant;
    public Account merchantId;
    public WalletParams params;
}
