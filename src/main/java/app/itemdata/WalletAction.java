package app.itemdata;

/**
 * An action offered for a wallet (PaymentAction.ActionsData): WalletPresenter lists each in the
 * actions dialog under its label and hands the chosen one on.
 */
public final class WalletAction {
    public String label;
}
