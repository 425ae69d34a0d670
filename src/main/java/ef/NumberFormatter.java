package ef;

/**
 * Writes a number as a text; vn.WalletPresenter takes its formatted zero as the label of a wallet
 * row that has no payment method.
 */
public interface NumberFormatter {

    String format(int value);
}
