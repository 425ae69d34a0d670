package app.keys;

import java.util.function.Function;

/**
 * Merged key extractors: kind 19 is the key the lowest top-up candidate is picked by when the funds
 * run short (WalletActionHandler). No caller shows which key that is, so the kind is not written and fails like an unknown kind.
 */
public final class KeyExtractors implements Function {

    public final int kind;

    public KeyExtractors(int kind) {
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
