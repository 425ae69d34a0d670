package billing;

/**
 * The parameters of a wallet request, handed to the merchant that creates the wallet (only
 * carried).
 */
public final class WalletParams {
}
