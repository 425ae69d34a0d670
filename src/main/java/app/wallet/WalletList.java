package app.wallet;

/**
 * The entries of a wallet list, of several kinds; FunctionAdapter kind 22 keeps only the wallet
 * entries among them.
 */
public final class WalletList {

    /** An entry of the list, of any kind. */
    public interface Entry {
    }

    /** An entry that stands for a wallet. */
    public static class WalletEntry implements Entry {
    }
}
