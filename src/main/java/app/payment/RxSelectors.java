package app.payment;

import io.reactivex.rxjava3.functions.Function;

/**
 * Merged selectors of shared streams: kind 6 makes the stream built from a shared source
 * (RxFunctions). No caller shows what it builds, so the kind is not written and fails like an unknown kind.
 */
public final class RxSelectors implements Function {

    public final int kind;

    public RxSelectors(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }

}
