package app.itemdata;

import app.dispatch7.Account;

/**
 * An action offered for a wallet (PaymentAction.ActionsData): WalletPresenter lists each in the
 * actions dialog under its label and hands the chosen one on; the one chosen becomes the wallet's
 * SELECT_MERCHANT event with its value (ServiceSupplier kind 17), the merchant account the wallet
 * screen takes as the top-up's target.
 */
public final class WalletAction {
    public String label;
    public Account value;
}
