package app.domain;

/**
 * The price data of a chosen top-up, as the wallet screen gets it beside the account (the second
 * element of the pair app.payment.WalletPresenter's event case 4 reads) and maps with
 * app.mapping.PriceMapper into its request's price item. No file makes that pair yet and no caller
 * reads its parts, so it declares none.
 */
public final class PriceData {
}
