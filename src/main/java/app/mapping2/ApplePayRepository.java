package app.mapping2;

/**
 * The Apple Pay wallet's repository as the app's component (places.LocalizedText) hands it to the
 * wallet top-up screen, which passes it on to its configuration step; WalletMethodsResolver keeps
 * it beside the Pix, GoPay and MTN holders (ItemUpdater kind 8 creates the Apple Pay wallet with
 * it). Its callers read no member of it.
 */
public final class ApplePayRepository {
}
