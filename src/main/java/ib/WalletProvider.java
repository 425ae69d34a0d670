package ib;

/**
 * A provider a new wallet can be made with: vn.WalletPresenter lists the ones it is given
 * (PaymentAction SHOW_WALLET_PROVIDERS, a collection of them) in its create-wallet dialog, each as
 * an item labelled with the provider's toString. No file reads a member of it.
 */
public interface WalletProvider {
}
