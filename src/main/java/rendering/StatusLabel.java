package rendering;

/**
 * A label whose style tells a transaction's outcome (transactions.TransactionsPresenter's rows pick
 * the style from the transaction's type).
 */
public interface StatusLabel {

    enum TextStyle {
        NORMAL,
        SUCCESS,
        ERROR
    }
}
