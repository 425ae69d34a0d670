package app.util;

import app.cards.PaymentMethodKey;

import java.util.function.Function;

/**
 * Takes a value back out of the key it was wrapped in for deduplication; kind 17: the payment
 * method of a {@link PaymentMethodKey}.
 */
public final class Unwrap implements Function {

    public final int kind;

    public Unwrap(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        return ((PaymentMethodKey) obj).method;
    }
}
