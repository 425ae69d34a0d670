package interop;

import io.reactivex.rxjava3.functions.Function;

/**
 * Merged mappers: kind 24 maps the mapped result of the wallet's account list screen on to the
 * wallet's chain (ModeFunction). No caller shows what it maps to, so the kind is not written and fails like an unknown kind.
 */
public final class InteropFunctions implements Function {

    public final int kind;

    public InteropFunctions(int kind) {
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
