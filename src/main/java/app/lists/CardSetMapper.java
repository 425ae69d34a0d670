package app.lists;

import io.reactivex.rxjava3.functions.Function;

/**
 * A merged mapper, picked by kind: kind 10 maps the set of stored cards (the first emission, or an
 * empty set) to the currencies they hold, which PaymentMethodResolver kind 1 merges with the
 * currencies offered for a card top-up (comms.ListMergeFn kind 1). Not written: no caller shows what
 * the card stream emits (order3.OrderCallbacks kind 21 maps it first).
 */
public final class CardSetMapper implements Function<Object, Object> {
    public final int kind;

    public CardSetMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
