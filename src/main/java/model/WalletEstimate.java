package model;

import app.dispatch7.Currency;

/**
 * A product that can be paid from the wallet: its id, the wallet currency its estimate maps to
 * (null when there is none) and the estimate's own currency.
 */
public class WalletEstimate {

    public final String productId;
    public final Currency walletCurrency;
    public final String currency;

    public WalletEstimate(String productId, Currency walletCurrency, String currency) {
        this.productId = productId;
        this.walletCurrency = walletCurrency;
        this.currency = currency;
    }
}
