package app.transactionview;

/**
 * The view contract of the transaction screen (the actor of app.transaction.TransactionPresenter
 * is a SheetActor of it); no caller calls a member of it.
 */
public interface TransactionView {
}
