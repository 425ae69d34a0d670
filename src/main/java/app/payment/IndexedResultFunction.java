package app.payment;

import io.reactivex.rxjava3.functions.Function;

/**
 * A merged mapper of a finished payment screen's result, picked by kind: kind 28 is the 3-D Secure
 * page WalletTopUpViewModel opens for a card top-up, whose result the top-up goes on with. Not
 * written: no caller shows what the page gives back.
 */
public final class IndexedResultFunction implements Function<Object, Object> {
    public final int kind;

    public IndexedResultFunction(int kind) {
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
