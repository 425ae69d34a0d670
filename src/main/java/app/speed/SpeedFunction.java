package app.speed;

import app.session3.SessionKey;

import ef.DateLocalizator;

import ff.CurrencyFormatter;

import java.util.function.Function;

import transactions.TransactionsPresenter;

/**
 * Merged mappers made with two values and a kind. Kind 1: the transactions screen
 * (transactions.TransactionsPresenter) maps each transaction of a month (a SessionKey) to its row,
 * a TransactionItem written with the screen's date localizator and currency formatter.
 */
public final class SpeedFunction implements Function<Object, Object> {

    public final Object first;
    public final int kind;
    public final Object second;

    public SpeedFunction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 1:
                return new TransactionsPresenter.TransactionItem((DateLocalizator) first, (CurrencyFormatter) second, (SessionKey) value);
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
