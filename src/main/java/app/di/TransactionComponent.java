package app.di;

/**
 * The component of the transaction screen: app.transaction.TransactionPresenter casts its
 * component to it on construction and null-checks its dependency. No file makes it or sets the
 * dependency yet, and no caller reads more of it than that.
 */
public final class TransactionComponent {

    public Object dependency;
}
