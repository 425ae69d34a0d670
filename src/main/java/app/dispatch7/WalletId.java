package app.dispatch7;

/**
 * Id of a wallet.
 */
public class WalletId {

}
