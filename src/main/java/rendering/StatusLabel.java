package rendering;

import binders.StyleBinder;

/**
 * A label whose style tells a transaction's outcome (transactions.TransactionsPresenter's rows pick
 * the style from the transaction's type). Its TextStyle is the amount text's
 * {@link StyleBinder.TextStyle}: app.dispatch5.DispatchingCallback kind 5 hands a row's status to
 * the row view's amount().setStyle, the transactions screen's amount binder.
 */
public interface StatusLabel extends StyleBinder {
}
