package app.cancelorder;

import app.emergency.EmergencyView;
import transactions.TransactionsContract;
import transactions.TransactionsPresenter;

import java.util.function.Function;

/**
 * The element of the emergency screen's view that a binding drives, chosen by kind: 13, the
 * location field (the back signal); 14, the row of the seconds left (the remaining text). The
 * transactions screen makes two more: 15, its filter list (TransactionsViewModel), and 16, the
 * clicked row's transaction key for SHOW_TRANSACTION_DETAILS (TransactionsPresenter). Any other
 * kind is treated as 14.
 */
public final class SelectorFunction implements Function {
    public final int kind;

    public SelectorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object view) {
        if (this.kind == 13) {
            return ((EmergencyView) view).getLocation();
        }
        if (this.kind == 15) {
            return ((TransactionsContract) view).filterList();
        }
        if (this.kind == 16) {
            return ((TransactionsPresenter.TransactionItem) view).transaction;
        }
        return ((EmergencyView) view).getDriver();
    }
}
