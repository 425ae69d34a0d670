package io;

/**
 * The state of the transaction screen's state machine (app.transaction.TransactionPresenter's
 * TransactionHandler); no caller reads a member of it.
 */
public final class TransactionState {
}
