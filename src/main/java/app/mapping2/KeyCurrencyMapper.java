package app.mapping2;

import util.Pair;

import java.util.function.Function;

/**
 * A merged key mapper, picked by kind: kind 5 gives the currency of a (mode, currency) key of a
 * top-up's accounts (PaymentMethodResolver kind 1 collects the currencies offered for the request's
 * payment type, after app.filters.ModeFilter kind 5 kept the keys of its mode).
 */
public final class KeyCurrencyMapper implements Function<Object, Object> {
    public final int kind;

    public KeyCurrencyMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 5:
                return ((Pair) value).second;
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
