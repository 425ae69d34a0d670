package app.filters;

import app.dispatch2.SearchMode;

import util.Pair;

import java.util.function.Predicate;

/**
 * A merged key filter, picked by kind, with the search mode it keeps: kind 5 passes the (mode,
 * currency) keys of a top-up's accounts whose mode is that mode (PaymentMethodResolver kind 1 collects
 * the currencies offered for the request's payment type so).
 */
public final class ModeFilter implements Predicate<Object> {
    public final int kind;
    public final SearchMode mode;

    public ModeFilter(int kind, SearchMode mode) {
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 5:
                return ((Pair) value).first == mode;
            default:
                throw new IllegalStateException("No filter of kind " + kind);
        }
    }
}
