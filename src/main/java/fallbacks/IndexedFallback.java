package fallbacks;

import io.reactivex.rxjava3.functions.Function;

/**
 * A merged mapper picked by kind: kind 22 maps the payment methods WalletTopUpViewModel fetches for a top-up into the request's next step. Not written: no caller shows what comes in.
 */
public final class IndexedFallback implements Function<Object, Object> {
    public final int kind;

    public IndexedFallback(int kind) {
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
