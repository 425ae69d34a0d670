package app.payment;

import io.reactivex.rxjava3.functions.BiPredicate;

import transactions.TransactionsPresenter;

/**
 * Merged comparers of successive values: kind 29 tells whether a filter selection of the
 * transactions screen (transactions.TransactionsPresenter's transactionState selections) repeats
 * the one before, so a repeat does not become a SET_FILTER intent again: it does when it is the same
 * filter (its type, the intent's payload).
 */
public final class SwitchSelector implements BiPredicate {

    public final int kind;

    public SwitchSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object previous, Object next) {
        switch (kind) {
            case 29:
                return ((TransactionsPresenter.FilterItem) previous).isSameItem((TransactionsPresenter.FilterItem) next);
            default:
                throw new IllegalStateException("No selection comparer of kind " + kind);
        }
    }
}
